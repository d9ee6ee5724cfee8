// Stand-in for Compose UI's Modifier (androidx.compose.ui): modifiers are plain data; padding, size, fill, weight, click, background, box alignment and scrolling are applied to the view, the rest kept and ignored.
package g3;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public interface o_2 extends Modifier {
    static o_2 chain(ui.Modifier outer, ui.Modifier inner) {
        return new Chain(outer, inner);
    }

    /** Two modifiers one after the other. */
    final class Chain implements o_2 {
        final ui.Modifier outer;
        final ui.Modifier inner;

        Chain(ui.Modifier outer, ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            if (outer != null) {
                outer.collect(out);
            }
            if (inner != null) {
                inner.collect(out);
            }
        }
    }

    /** A kept element that the views ignore (clip, border, scroll, gestures, ...). */
    final class Ignored implements o_2 {
        final Object[] data;

        public Ignored(Object... data) {
            this.data = data;
        }
    }

    /** Padding in dp. */
    final class Padding implements o_2 {
        final float start;
        final float top;
        final float end;
        final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Fixed size in dp; NaN leaves that side alone. */
    final class Size implements o_2 {
        final float width;
        final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Click: calls the code's lambda. */
    final class Click implements o_2 {
        final Object onClick;
        final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Background colour (ARGB in the high 32 bits, as Compose packs it). */
    final class Background implements o_2 {
        final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /** Alignment of a child inside a box. */
    final class Align implements o_2 {
        final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    static List<Object> elements(ui.Modifier modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Applies the honoured elements to a view that is already in its parent. */
    static void apply(View view, ui.Modifier modifier) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        float left = 0;
        float top = 0;
        float right = 0;
        float bottom = 0;
        for (Object e : elements(modifier)) {
            if (e instanceof Ignored && "verticalScroll".equals(((Ignored) e).data[0])) {
                // Marks a vertically scrolling column (see fill).
                view.setVerticalScrollBarEnabled(true);
            } else if (e instanceof Ignored && "horizontalScroll".equals(((Ignored) e).data[0])) {
                // Marks a horizontally scrolling row (see g4.LayoutNode.onMeasure).
                view.setHorizontalScrollBarEnabled(true);
            } else if (e instanceof Padding) {
                Padding p = (Padding) e;
                left += p.start;
                top += p.top;
                right += p.end;
                bottom += p.bottom;
            } else if (e instanceof Size) {
                // The last size or fill in the chain wins here, while in Compose the first one
                // fixes the constraints: size(100.dp).fillMaxWidth() is 100 dp wide in Compose but
                // fills the parent here.
                Size s = (Size) e;
                if (!Float.isNaN(s.width)) {
                    width = px(view, s.width);
                }
                if (!Float.isNaN(s.height)) {
                    height = px(view, s.height);
                }
            } else if (e instanceof r1.b0_2) {
                r1.b0_2 f = (r1.b0_2) e;
                if (f.fillWidth) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (f.fillHeight) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (e instanceof r1.b1_2) {
                weight = ((r1.b1_2) e).weight;
            } else if (e instanceof Click) {
                Click c = (Click) e;
                view.setEnabled(c.enabled);
                view.setOnClickListener(v -> q2.Invoke.call(c.onClick));
            } else if (e instanceof Background) {
                // Replaces the whole view's background, so the last colour wins and it always
                // covers the padding; Compose draws each background in chain order, and only
                // inside any padding placed before it.
                view.setBackgroundColor(n3.s_2.argb(((Background) e).color));
            } else if (e instanceof Align) {
                gravity = ((Align) e).gravity;
            }
        }
        if (view.getClass() == View.class) {
            // A spacer or canvas has no content: unsized, it is empty.
            width = width == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : width;
            height = height == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : height;
        }
        // Padding from every position in the chain is summed and laid inside the view's size,
        // unlike Compose, where order counts: padding(8.dp).size(100.dp) takes 116 dp there but
        // 100 dp here.
        view.setPadding(view.getPaddingLeft() + px(view, left), view.getPaddingTop() + px(view, top),
                view.getPaddingRight() + px(view, right), view.getPaddingBottom() + px(view, bottom));
        ViewGroup.LayoutParams params;
        if (view.getParent() instanceof LinearLayout) {
            LinearLayout parent = (LinearLayout) view.getParent();
            boolean vertical = parent.getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
            if (gravity != -1) {
                lp.gravity = gravity;
            }
            params = lp;
        } else if (view.getParent() instanceof FrameLayout) {
            int boxGravity = view.getParent() instanceof g4.LayoutNode ? ((g4.LayoutNode) view.getParent()).boxGravity
                    : Gravity.TOP | Gravity.START;
            params = new FrameLayout.LayoutParams(width, height, gravity == -1 ? boxGravity : gravity);
        } else {
            params = new ViewGroup.LayoutParams(width, height);
        }
        view.setLayoutParams(params);
    }

    /**
     * After a run, sizes as Compose does, where a fill takes the most that the parents offer: a view
     * that wraps its content fills its parent along an axis where a child fills or takes a weight.
     * In a vertically scrolling column or a lazy list (unbounded) no fill takes the height.
     * Gives the axes the view fills: 1 the width, 2 the height.
     */
    static int fill(View view, boolean unbounded) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (unbounded && lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        int axes = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean inner = view.isVerticalScrollBarEnabled() || (unbounded && (lp == null || lp.height < 0));
            for (int i = 0; i < group.getChildCount(); i++) {
                axes |= fill(group.getChildAt(i), inner);
            }
            if (inner) {
                axes &= 1;
            }
        }
        if (lp == null) {
            return 0;
        }
        if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT && (axes & 1) != 0) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT && (axes & 2) != 0) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (view instanceof g4.LayoutNode) {
            ((g4.LayoutNode) view).fitInner();
        }
        int own = (lp.width == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0) | (lp.height == ViewGroup.LayoutParams.MATCH_PARENT ? 2 : 0);
        if (lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0) {
            own |= ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL ? 2 : 1;
        }
        return own;
    }
}
