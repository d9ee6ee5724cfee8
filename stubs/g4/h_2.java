// Stand-in for Compose UI's ComposeUiNode.Companion holder.
package g4;

public class h_2 {
    public static final h_2 b = new h_2();
}
