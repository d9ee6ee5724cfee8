// Stand-in for Material 3's buttons, cards, AlertDialog (shown inline), SnackbarHost and cardColors: plain Android views that call the code's lambdas.
package n2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class q_2 {
    static final r1.p1_2 ROW_SCOPE = new r1.p1_2() { };
    static final r1.u_2 COLUMN_SCOPE = new r1.u_2() { };

    /**
     * A clickable row holding the content (run with the row scope, or alone for an icon button), in the
     * colours given (container, content); an icon-only content also shows its content description as a word.
     */
    static void button(Object onClick, ui.Modifier modifier, boolean enabled, y1_2 colors, Object scope, Object content, Object composer) {
        // The shape, elevation, border and contentPadding arguments of the public entry points
        // never reach here and have no effect.
        q2.f0_2 c = (q2.f0_2) composer;
        LinearLayout row = Views.linear(c, false);
        row.setGravity(android.view.Gravity.CENTER);
        Views.onClick(row, onClick, enabled);
        if (colors != null && Views.given(enabled ? colors.a : colors.c)) {
            row.setBackgroundColor(n3.s_2.argb(enabled ? colors.a : colors.c));
        }
        if (colors != null) {
            c.provide(i1_2.a, new n3.s_2(enabled ? colors.b : colors.d));
        }
        Views.inside(c, row, modifier, scope, content);
        // Unlike Material's buttons, content with no text gets its children's content descriptions
        // added as a visible word.
        if (!hasText(row)) {
            StringBuilder word = new StringBuilder();
            for (int i = 0; i < row.getChildCount(); i++) {
                CharSequence d = row.getChildAt(i).getContentDescription();
                if (d != null) {
                    word.append(word.length() > 0 ? " " : "").append(d);
                }
            }
            if (word.length() > 0) {
                TextView text = Views.text(c.getContext(), word.toString());
                Views.style(text, c, 0L, 0L, null, null);
                row.addView(text);
            }
        }
        if (colors != null) {
            c.endProvide(i1_2.a);
        }
    }

    static z0_2 scheme(Object composer) {
        return (z0_2) ((q2.f0_2) composer).j(a1_2.a);
    }

    /** A button's colours: its container and content, and when disabled both faded from onSurface. */
    static y1_2 colors(z0_2 scheme, long container, long content) {
        return new y1_2(container, content, Views.given(container) ? n3.s_2.b(scheme.q, 0.12f) : container, n3.s_2.b(scheme.q, 0.38f));
    }

    static boolean hasText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0_2 scheme = scheme(composer);
        // The colors argument is ignored; the colours always come from the scheme.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors(scheme, scheme.a, scheme.b), ROW_SCOPE, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void f(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0_2 scheme = scheme(composer);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors(scheme, n3.s_2.g, scheme.a), ROW_SCOPE, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void k(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        z0_2 scheme = scheme(composer);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors(scheme, n3.s_2.g, scheme.a), ROW_SCOPE, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void g(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors instanceof y1_2 ? (y1_2) colors : null, null, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed). */
    public static void i(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed) {
        z0_2 scheme = scheme(composer);
        // enabled is ignored; the button is always enabled, unlike FilledTonalButton.
        button(onClick, modifier, true, colors(scheme, scheme.h, scheme.i), ROW_SCOPE, content, composer);
    }

    /** cardColors(containerColor, composer). */
    public static d0_2 l(long containerColor, Object composer) {
        // Content and disabled colours are not kept, unlike CardDefaults.cardColors.
        return new d0_2(containerColor);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): a vertical layout in the container colour. */
    public static void c(ui.Modifier modifier, Object shape, d0_2 colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout card = Views.linear(c, true);
        if (colors != null && Views.given(colors.a)) {
            card.setBackgroundColor(n3.s_2.argb(colors.a));
        }
        Views.inside(c, card, modifier, COLUMN_SCOPE, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed): a clickable card. */
    public static void d(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, d0_2 colors, Object elevation,
            Object content, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout card = Views.linear(c, true);
        if (colors != null && Views.given(colors.a)) {
            card.setBackgroundColor(n3.s_2.argb(colors.a));
        }
        // enabled is ignored; the card stays clickable even when it is false.
        Views.onClick(card, onClick, true);
        Views.inside(c, card, modifier, COLUMN_SCOPE, content);
    }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed): shown inline as a column (title, text, then the buttons). */
    public static void a(Object onDismiss, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout dialog = Views.linear(c, true);
        dialog.setTag("dialog");
        // containerColor, iconColor, titleColor and textColor are ignored and the background is
        // always opaque white; onDismiss is never called, unlike AlertDialog, which opens its own
        // window.
        dialog.setBackgroundColor(0xFFFFFFFF);
        c.beginContainer(dialog);
        g3.o_2.apply(dialog, modifier);
        Views.run(c, null, title);
        Views.run(c, null, text);
        LinearLayout buttons = Views.linear(c, false);
        buttons.setGravity(android.view.Gravity.END);
        c.beginContainer(buttons);
        Views.run(c, null, dismissButton);
        Views.run(c, null, confirmButton);
        c.endContainer();
        c.endContainer();
    }

    /** SnackbarHost(state, modifier, snackbar, composer, changed): the current message as text. */
    public static void j(t5_2 state, ui.Modifier modifier, Object snackbar, Object composer, int changed) {
        // The snackbar slot is never run; the message shows as plain text, where SnackbarHost
        // hands each message to that slot.
        String message = state.current();
        if (message != null) {
            q2.Composer c = (q2.Composer) composer;
            TextView view = Views.text(c.getContext(), message);
            view.setTag("snackbar");
            c.emit(view);
            g3.o_2.apply(view, modifier);
        }
    }
}
