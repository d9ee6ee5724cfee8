// CameraX stand-in: the provider configurations kept per device id.
package c1;

import java.util.LinkedHashMap;

public final class e_2 {
    public static final LinkedHashMap a = new LinkedHashMap();
}
