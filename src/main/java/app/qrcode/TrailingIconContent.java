/*
 * Chooses one of two icons and a matching string from the Boolean in state, which is read through
 * getValue on every accepted render. Each of the four icons is built only when its static field is
 * still null and is then stored there, so every instance shares the cached objects. When
 * composer.O rejects the flag bits, only R runs and neither the cache nor the state is touched.
 */
package app.qrcode;

import java.util.ArrayList;

import kotlin.Unit;

import me.saleto.qrscanner.R;

import functions.BinaryFunction;

/** Icon for the password visibility toggle (variant 0) or the torch toggle (other variants). */
public final class TrailingIconContent implements r8.e_2 {
    public final int variant;
    /**
     * Must hold a Boolean. render casts getValue() to Boolean, so another type throws
     * ClassCastException and a null throws NullPointerException when unboxed.
     */
    public final q2.v0_2 state;

    /**
     * Variant 0 selects the visibility branch; any other value selects the torch branch.
     */
    public TrailingIconContent(q2.v0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object render(Object arg1, Object arg2) {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    final q2.f0_2 callee = (q2.f0_2) arg1;
                    final int index = (Integer) arg2;
                    // The icon is built and passed on only when O accepts these bits. Otherwise
                    // callee.R() skips the group and no icon is touched.
                    if (callee.O(index & 1, (index & 3) != 2)) {
                        t3.f_2 icon;
                        // true picks the VisibilityOff icon and false picks Visibility. The string
                        // chosen at the end reads state again and follows the same value.
                        if ((Boolean) state.getValue()) {
                            icon = q0.g_2.g;
                            // A null field means the icon has not been built yet. Once it is built
                            // and stored in q0.g_2.g, later renders skip this block.
                            if (icon == null) {
                                t3.e_2 builder =
                                        new t3.e_2(
                                                "Filled.VisibilityOff",
                                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = t3.h0_2.a;
                                n3.l0_2 fill = new n3.l0_2(n3.s_2.b);
                                b8.c_2 path = new b8.c_2(1);
                                path.i(12.0f, 7.0f);
                                path.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                                path.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                                path.h(2.92f, 2.92f);
                                path.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                                path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                path.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                                path.h(2.16f, 2.16f);
                                path.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                                path.b();
                                path.i(2.0f, 4.27f);
                                path.h(2.28f, 2.28f);
                                path.h(0.46f, 0.46f);
                                path.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                                path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                path.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                                path.h(0.42f, 0.42f);
                                path.g(19.73f, 22.0f);
                                path.g(21.0f, 20.73f);
                                path.g(3.27f, 3.0f);
                                path.g(2.0f, 4.27f);
                                path.b();
                                path.i(7.53f, 9.8f);
                                path.h(1.55f, 1.55f);
                                path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                path.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                                path.h(1.55f, 1.55f);
                                path.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                                path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                                path.b();
                                path.i(11.84f, 9.02f);
                                path.h(3.15f, 3.15f);
                                path.h(0.02f, -0.16f);
                                path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.h(-0.17f, 0.01f);
                                path.b();
                                // The finished path is attached with the fill, and b() then
                                // produces the icon.
                                t3.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                q0.g_2.g = icon;
                            }
                        } else {
                            // p0.e_2 also caches the delete icon in d and the FlashOn icon in e;
                            // this branch uses field h.
                            icon = p0.e_2.h;
                            if (icon == null) {
                                t3.e_2 builder =
                                        new t3.e_2(
                                                "Filled.Visibility",
                                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = t3.h0_2.a;
                                n3.l0_2 fill = new n3.l0_2(n3.s_2.b);
                                b8.c_2 path = new b8.c_2(1);
                                path.i(12.0f, 4.5f);
                                path.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                                path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                path.k(9.27f, -3.11f, 11.0f, -7.5f);
                                path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                path.b();
                                path.i(12.0f, 17.0f);
                                path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.k(2.24f, -5.0f, 5.0f, -5.0f);
                                path.k(5.0f, 2.24f, 5.0f, 5.0f);
                                path.k(-2.24f, 5.0f, -5.0f, 5.0f);
                                path.b();
                                path.i(12.0f, 9.0f);
                                path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.k(1.34f, 3.0f, 3.0f, 3.0f);
                                path.k(3.0f, -1.34f, 3.0f, -3.0f);
                                path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                                path.b();
                                t3.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                // Stored so that later renders of any instance reuse it instead of
                                // rebuilding the path.
                                p0.e_2.h = icon;
                            }
                        }
                        // When state is true, hide_password pairs with the VisibilityOff icon;
                        // when false, show_password pairs with Visibility.
                        n2.c2_2.b(
                                icon,
                                p0.e_2.L(
                                ((Boolean) state.getValue()).booleanValue()
                                ? R.string.hide_password : R.string.show_password,
                                callee),
                                null, 0L, callee, 0, 12);
                    } else {
                        // Nothing is built or read in this branch.
                        callee.R();
                    }
                    return unit;
                }
            default:
                {
                    final q2.f0_2 callee = (q2.f0_2) arg1;
                    final int bits = (Integer) arg2;
                    // Same check as variant 0. For bits = 2, O receives (0, false); for bits = 3,
                    // it receives (1, true).
                    if (callee.O(bits & 1, (bits & 3) != 2)) {
                        t3.f_2 flashIcon;
                        // true picks the FlashOn icon and false picks FlashOff.
                        if ((Boolean) state.getValue()) {
                            flashIcon = p0.e_2.e;
                            if (flashIcon == null) {
                                t3.e_2 builder =
                                        new t3.e_2(
                                                "Filled.FlashOn",
                                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = t3.h0_2.a;
                                n3.l0_2 fill = new n3.l0_2(n3.s_2.b);
                                // These nodes go straight into a list instead of through b8.c_2.
                                // The capacity of 32 exceeds the eight nodes added below, so the
                                // list never grows.
                                ArrayList nodes = new ArrayList(32);
                                nodes.add(new t3.n_2(7.0f, 2.0f));
                                nodes.add(new t3.z_2(11.0f));
                                nodes.add(new t3.t_2(3.0f));
                                nodes.add(new t3.z_2(9.0f));
                                nodes.add(new t3.u_2(7.0f, -12.0f));
                                nodes.add(new t3.t_2(-4.0f));
                                nodes.add(new t3.u_2(4.0f, -8.0f));
                                nodes.add(t3.j.c);
                                // The node list takes the place of path.a from the other builds.
                                t3.e_2.a(builder, nodes, 0, fill);
                                flashIcon = builder.b();
                                // Cached in p0.e_2.e for later renders.
                                p0.e_2.e = flashIcon;
                            }
                        } else {
                            // FlashOff is cached in g0.c_2.U, a different holder from FlashOn's
                            // p0.e_2.e.
                            flashIcon = g0.c_2.U;
                            if (flashIcon == null) {
                                t3.e_2 builder =
                                        new t3.e_2(
                                                "Filled.FlashOff",
                                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = t3.h0_2.a;
                                n3.l0_2 fill = new n3.l0_2(n3.s_2.b);
                                b8.c_2 path = new b8.c_2(1);
                                path.i(3.27f, 3.0f);
                                path.g(2.0f, 4.27f);
                                path.h(5.0f, 5.0f);
                                path.l(13.0f);
                                path.f(3.0f);
                                path.m(9.0f);
                                path.h(3.58f, -6.14f);
                                path.g(17.73f, 20.0f);
                                path.g(19.0f, 18.73f);
                                path.g(3.27f, 3.0f);
                                path.b();
                                path.i(17.0f, 10.0f);
                                path.f(-4.0f);
                                path.h(4.0f, -8.0f);
                                path.e(7.0f);
                                path.m(2.18f);
                                path.h(8.46f, 8.46f);
                                path.g(17.0f, 10.0f);
                                path.b();
                                t3.e_2.a(builder, path.a, 0, fill);
                                // The chained assignment stores the new icon in the static field
                                // and in the local variable in a single step.
                                flashIcon = g0.c_2.U = builder.b();
                            }
                        }
                        // The pairing is inverted: an on state shows FlashOn with the torch_off
                        // string, and an off state shows FlashOff with torch_on.
                        n2.c2_2.b(
                                flashIcon,
                                p0.e_2.L(
                                ((Boolean) state.getValue()).booleanValue()
                                ? R.string.torch_off : R.string.torch_on,
                                callee),
                                null, 0L, callee, 0, 12);
                    } else {
                        // When O returns false, only R runs and state is not read.
                        callee.R();
                    }
                    return unit;
                }
        }
    }
}
