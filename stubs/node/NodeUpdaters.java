// Stand-in for Compose UI's ComposeUiNode companion under another name (see g4.g_2).
package node;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final g4.e_2 SET_MEASURE_POLICY = g4.g_2.f;
    public static final g4.e_2 SET_MODIFIER = g4.g_2.d;
    public static final g4.e_2 SET_LOCALS = g4.g_2.e;
    public static final g4.e_2 SET_KEY_HASH = g4.g_2.g;
    public static final g4.d_2 INIT = g4.g_2.h;
}
