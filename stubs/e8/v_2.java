// Kotlin's EmptyMap under an invented name.
package e8;

import java.util.Map;

public final class v_2 {
    public static final Map S = kotlin.collections.MapsKt.emptyMap();
}
