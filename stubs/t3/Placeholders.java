// Part of the Compose UI stand-in: the built-in icons the code takes ready-made, as named image vectors without paths (they show as placeholder shapes).
package t3;

import java.util.HashMap;
import java.util.Map;

public final class Placeholders {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    public static synchronized ImageVector icon(String name) {
        // Icons here have no paths, unlike Material icons, which carry their drawing.
        return ICONS.computeIfAbsent(name, n -> new ImageVector(n, new java.util.ArrayList<>()));
    }
}
