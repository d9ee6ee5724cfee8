// Stand-in for Compose UI's layout-node factory (ComposeUiNode.Constructor): the composer's k(factory) invokes it and begins the returned view as the current container. The view is made with the Context that the last materialized modifier (g3.a_2.c, called just before every node) came with.
package g4;

import android.content.Context;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    /** The host's Context, noted by g3.a_2.c. */
    public static Context context;

    @Override
    public Object invoke() {
        return new LayoutNode(context);
    }
}
