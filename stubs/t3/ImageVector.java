// Stand-in for Compose UI's ImageVector under another name (see t3.f_2).
package t3;

import java.util.List;

public class ImageVector extends f_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
