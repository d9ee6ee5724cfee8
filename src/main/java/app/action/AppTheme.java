/*
 * Holds a light and a dark colour scheme, built once when the class loads, and a composable
 * wrapper that picks one of them for its content. themedContainer takes darkness from the current
 * Configuration's night bits unless it follows the branch that keeps the caller's flag. It then
 * passes the chosen scheme and the content on, and registers a restart lambda that carries the
 * resolved flag.
 */
package app.action;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n2.a1_2;
import n2.g2_2;
import n2.z0_2;

import q2.f0_2;
import q2.m1_2;

public abstract class AppTheme {
    public static final z0_2 lightScheme;
    public static final z0_2 darkScheme;

    static {
        // Built once at class load and shared by every themedContainer call. lightScheme passes
        // fifteen computed values and then two integer arguments, while darkScheme spells out
        // every constructor argument.
        lightScheme =
                a1_2.e(
                        n3.y_2.d(4285349099L),
                        n3.s_2.c,
                        n3.y_2.d(4293516799L),
                        n3.y_2.d(4280418397L),
                        n3.y_2.d(4284636017L),
                        n3.y_2.d(4293451512L),
                        n3.y_2.d(4280162603L),
                        n3.y_2.d(4286403168L),
                        n3.y_2.d(4294440191L),
                        n3.y_2.d(4294440191L),
                        n3.y_2.d(4293386476L),
                        n3.y_2.d(4286149758L),
                        n3.y_2.d(4294044921L),
                        n3.y_2.d(4293649908L),
                        n3.y_2.d(4293254896L),
                        1006459984,
                        65534);
        darkScheme =
                new z0_2(
                        n3.y_2.d(4291869951L),
                        n3.y_2.d(4282063500L),
                        n3.y_2.d(4283640009L),
                        n3.y_2.d(4293516799L),
                        p2.f_2.d,
                        n3.y_2.d(4291609308L),
                        p2.f_2.k,
                        n3.y_2.d(4283057240L),
                        n3.y_2.d(4293451512L),
                        n3.y_2.d(4293900488L),
                        p2.f_2.p,
                        p2.f_2.D,
                        p2.f_2.q,
                        n3.y_2.d(4279373343L),
                        p2.f_2.f,
                        n3.y_2.d(4279373343L),
                        p2.f_2.n,
                        n3.y_2.d(4281544001L),
                        p2.f_2.o,
                        n3.y_2.d(4291869951L),
                        p2.f_2.e,
                        p2.f_2.c,
                        p2.f_2.a,
                        p2.f_2.g,
                        p2.f_2.b,
                        p2.f_2.h,
                        n3.y_2.d(4287860633L),
                        p2.f_2.t,
                        p2.f_2.w,
                        p2.f_2.z,
                        p2.f_2.C,
                        n3.y_2.d(4280031017L),
                        n3.y_2.d(4280557106L),
                        n3.y_2.d(4281149243L),
                        p2.f_2.A,
                        p2.f_2.B,
                        p2.f_2.u,
                        p2.f_2.v,
                        p2.f_2.i,
                        p2.f_2.j,
                        p2.f_2.x,
                        p2.f_2.y,
                        p2.f_2.l,
                        p2.f_2.m,
                        p2.f_2.E,
                        p2.f_2.F,
                        p2.f_2.r,
                        p2.f_2.s);
    }

    public static final void themedContainer(boolean darkTheme, a3.j content, f0_2 composer, int changed) {
        composer.X(1359593511);
        // OR-ing in 2 always sets bit 0x2, so the second test below is false only when bit 0x10 is
        // set and bit 0x1 is clear. For example, changed = 0x10 gives dirty = 0x12, and 0x12 &
        // 0x13 = 18.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // When bit 0x1 of changed is set and composer.y() is false, the darkTheme that was
            // passed in is kept. Every other path overwrites it.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                // Follow the system night mode.
                darkTheme = true;
            } else {
                // uiMode & 0x30 is Configuration's night mask and 32 means night yes, so undefined
                // or day modes give the light scheme.
                darkTheme = false;
            }
            composer.q();
            // The chosen scheme and the content are passed along with the fixed value 3072.
            g2_2.b(darkTheme ? darkScheme : lightScheme, null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        // The restart lambda stores the resolved darkTheme, not the caller's argument, together
        // with the content and the original changed bits.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(darkTheme, content, changed, 3);
        }
    }
}
