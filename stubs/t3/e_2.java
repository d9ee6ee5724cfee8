// Stand-in for Compose UI's ImageVector.Builder: collects the paths; b() builds the image vector.
package t3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept here; ImageVector.Builder also keeps size, viewport and tint.
        this.name = name;
    }

    /** addPath(builder, pathNodes, fillType, fill). */
    public static void a(e_2 builder, List pathNodes, int fillType, n3.l0_2 fill) {
        builder.paths.add(pathNodes);
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
