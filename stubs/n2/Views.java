// Part of the Compose UI stand-in: the plain Android views that the Material widgets become, and running a content slot.
package n2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    /** True when a packed colour is given (neither Unspecified nor 0). */
    static boolean given(long color) {
        return color != n3.s_2.f && color != 0L;
    }

    static LinearLayout linear(q2.Composer composer, boolean vertical) {
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    /** Emits group as the current container, applies the modifier, runs the slot's content inside (scope first when not null), ends it. */
    static void inside(q2.Composer composer, ViewGroup group, ui.Modifier modifier, Object scope, Object content) {
        composer.beginContainer(group);
        g3.o_2.apply(group, modifier);
        run(composer, scope, content);
        composer.endContainer();
    }

    /** Runs a content slot: (scope, composer, changed) or (composer, changed). */
    static void run(q2.Composer composer, Object scope, Object content) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            q2.Invoke.call(content, scope, composer, 0);
        } else {
            q2.Invoke.call(content, composer, 0);
        }
    }

    /** The text a slot shows: it is run into a detached layout and its TextViews' texts joined. */
    static String slotText(q2.Composer composer, Object content) {
        if (content == null) {
            return null;
        }
        LinearLayout scratch = linear(composer, true);
        composer.beginContainer(scratch);
        run(composer, null, content);
        composer.endContainer();
        ((ViewGroup) scratch.getParent()).removeView(scratch);
        StringBuilder text = new StringBuilder();
        collectText(scratch, text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.append(out.length() > 0 ? " " : "").append(t);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }

    /** A view that calls the code's click lambda. */
    static void onClick(View view, Object onClick, boolean enabled) {
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> q2.Invoke.call(onClick));
    }

    static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }

    /** Text style: explicit colour, size and weight win over the style's; else the content colour. */
    static void style(TextView view, q2.Composer composer, long color, long fontSize, v4.k_2 weight, r4.n0_2 style) {
        long c = given(color) ? color : style != null && given(style.color) ? style.color
                : ((n3.s_2) ((q2.f0_2) composer).j(i1_2.a)).a;
        view.setTextColor(given(c) ? n3.s_2.argb(c) : Color.BLACK);
        float size = units.TextUnits.value(fontSize);
        if (size == 0 && style != null) {
            size = units.TextUnits.value(style.fontSize);
        }
        if (size > 0) {
            view.setTextSize(size);
        }
        v4.k_2 w = weight != null ? weight : style != null ? style.fontWeight : null;
        if (w != null && w.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    static void center(TextView view) {
        view.setGravity(Gravity.CENTER);
    }
}
