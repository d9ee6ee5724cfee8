// Part of the Compose UI stand-in: the view of a layout node the code emits itself. A FrameLayout (Box); a Column or Row policy puts a vertical or horizontal LinearLayout inside that takes the children.
package g4;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class LayoutNode extends FrameLayout {
    private LinearLayout inner;
    /** A box's content alignment: the gravity of children that name none. */
    public int boxGravity = android.view.Gravity.TOP | android.view.Gravity.START;

    public LayoutNode(Context context) {
        super(context);
    }

    /** The measure policy: Column, Row or Box. */
    public void setPolicy(Object policy) {
        if (policy instanceof r1.n_2 && ((r1.n_2) policy).alignment != null) {
            boxGravity = ((r1.n_2) policy).alignment.gravity();
        }
        // After the first Column or Row policy, a later policy changes only the box alignment, so
        // a changed arrangement or alignment is ignored; Compose measures with whichever policy
        // was set last.
        if (inner != null || (!(policy instanceof r1.t_2) && !(policy instanceof r1.o1_2))) {
            return;
        }
        inner = new LinearLayout(getContext());
        float spacing;
        int gravity;
        if (policy instanceof r1.t_2) {
            r1.t_2 column = (r1.t_2) policy;
            inner.setOrientation(LinearLayout.VERTICAL);
            spacing = column.arrangement.spacing();
            gravity = column.arrangement.gravity() | (column.alignment == null ? 0 : column.alignment.gravity());
        } else {
            r1.o1_2 row = (r1.o1_2) policy;
            inner.setOrientation(LinearLayout.HORIZONTAL);
            spacing = row.arrangement.spacing();
            gravity = row.arrangement.gravity() | (row.alignment == null ? 0 : row.alignment.gravity());
        }
        inner.setGravity(gravity);
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = g3.o_2.px(this, spacing);
            gap.setSize(px, px);
            inner.setDividerDrawable(gap);
            inner.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        super.addView(inner, -1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The modifier: padding, size, weight, click and background go on this view. */
    public void setModifier(Object modifier) {
        if (modifier instanceof ui.Modifier) {
            g3.o_2.apply(this, (ui.Modifier) modifier);
        }
    }

    /** The Column or Row inside takes this node's whole size along an axis where the node does not wrap. */
    public void fitInner() {
        if (inner != null) {
            ViewGroup.LayoutParams lp = inner.getLayoutParams();
            lp.width = getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT ? lp.height : ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /** A horizontally scrolling row lays its content out at the width it needs; what passes the edge is cut off. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isHorizontalScrollBarEnabled()) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            setMeasuredDimension(resolveSize(getMeasuredWidth(), widthMeasureSpec), getMeasuredHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (inner != null) {
            inner.addView(child, index, params);
        } else {
            super.addView(child, index, params);
        }
    }
}
