/*
 * One class serves two composable shapes, and kind must match the interface through which the
 * instance is called. d handles kinds 10, 14 and 11, while invoke is the three-argument row
 * content of kind 12. Kind 11 builds a fresh kind-12 SlotLambda with the same first and second,
 * and that instance is later called through invoke.
 */
package app.state;

import app.action.SelectAction;
import app.action.TextContent;
import app.data.HistoryEntry;
import app.qrcode.ScannerScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import me.saleto.qrscanner.R;

/**
 * Composable content with two captured values; kind picks the body. 10 restarts HistoryItem (first
 * the screen state, second the entry) and 14 restarts LabeledIcon (first the icon, second the
 * text), both with the caller's change bits. 11 is the history top bar (first the entries, second
 * the clear-dialog flag) and 12 its actions: the clear button, shown while there are entries.
 */
public final class SlotLambda implements r8.e_2, Function3<Object, Object, Object, Object> {
    /**
     * Only kinds 10 and 14 read this field. The three-argument constructor leaves it at 0.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SlotLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        switch (kind) {
            case 10:
                ((Integer) changedArg).intValue();
                // The incoming flags are unboxed and dropped, and HistoryItem gets the captured
                // bits with bit 0 set. Example: 4 becomes 5.
                ScannerScreenKt.HistoryItem((app.screen.ScreenState) first, (HistoryEntry) second, composer,
                        q2.q_2.A(changed | 1));
                break;
            case 14:
                ((Integer) changedArg).intValue();
                ScannerScreenKt.LabeledIcon((t3.f_2) first, (String) second, composer, q2.q_2.A(changed | 1));
                break;
            // Every kind other than 10 and 14 lands here, which is where kind 11 runs.
            default:
                {
                    int flags = (Integer) changedArg;
                    // Example: flags = 2 gives flags & 3 == 2 and a false second argument. Flags
                    // 0, 1 or 3 give true.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The title is read from resources through the composer on every pass, so
                        // it follows the current locale.
                        String title = p0.e_2.L(R.string.tab_history, composer);
                        // Both the title and the actions slot are wrapped with a3.p_2.d. The
                        // actions slot is the kind-12 SlotLambda carrying the same first and
                        // second.
                        n2.p_2.b(a3.p_2.d(-1957402461, new TextContent(title, 0), composer), null, null,
                                a3.p_2.d(-1536828126, new SlotLambda(12, first, second), composer), 0.0f, null,
                                n2.u6_2.a(((n2.z0_2) composer.j(n2.a1_2.a)).n, composer), composer, 6, 182);
                    } else {
                        composer.R();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        // 12: the clear button; a click opens the confirm dialog.
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int flags = (Integer) changedArg;
        // This is the same 0x11 test as in SecurityChips: only flags whose masked value is 16 take
        // the else branch.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // first must be a List here. Both branches call W, with different keys, and then share
            // the following p(false), so the calls stay paired whether or not the button shows.
            if (!((List) first).isEmpty()) {
                composer.W(-1116253791);
                // Only second is checked, because the click action depends on second alone. A
                // change to the list alone reuses the stored action.
                boolean flagChanged = composer.f(second);
                Object onClick = composer.L();
                if (flagChanged || onClick == q2.k_2.a) {
                    // This is the same SelectAction kind 23 that SecurityChips builds, here with
                    // the value TRUE and the flag as its target.
                    onClick = new SelectAction(23, Boolean.TRUE, second);
                    composer.g0(onClick);
                }
                n2.q_2.g((r8.a_2) onClick, null, false, null, null, ScannerScreenKt.composableJ, composer, 1572864, 62);
            } else {
                composer.W(-1115979456);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
