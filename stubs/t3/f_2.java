// Stand-in for Compose UI's ImageVector: its name and paths are kept; it shows as a plain placeholder shape (see n2.c2_2).
package t3;

import java.util.List;

public class f_2 {
    public final String a;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }
}
