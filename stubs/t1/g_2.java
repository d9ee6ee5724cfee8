// Stand-in for Compose foundation's LazyListScope: collects the items; the LazyColumn (t1.c_2.a) composes them all.
package t1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** Each entry: {content, index or null}. */
    final List<Object[]> items = new ArrayList<>();

    /** item(content): content takes (LazyItemScope, composer, changed). */
    public static void a(g_2 scope, Object content) {
        scope.items.add(new Object[] {content, null});
    }

    /** items(scope, count, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public static void b(g_2 scope, int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            scope.items.add(new Object[] {itemContent, i});
        }
    }
}
