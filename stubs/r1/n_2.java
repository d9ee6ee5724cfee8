// Stand-in for Compose foundation's box measure policy: the node becomes a FrameLayout; d(alignment, propagateMinConstraints) makes one.
package r1;

public class n_2 implements e4.r0_2 {
    public final ui.Alignment alignment;

    public n_2(ui.Alignment alignment) {
        this.alignment = alignment;
    }

    public static n_2 d(ui.Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped; Compose passes the incoming minimum constraints to
        // the children.
        return new n_2(alignment);
    }

    /** Box(modifier): an empty FrameLayout. */
    public static void a(ui.Modifier modifier, q2.Composer composer, int changed) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
        composer.emit(box);
        g3.o_2.apply(box, modifier);
    }
}
