package n1;

import kotlin.Unit;

/**
 * Composable content with no captures; kind picks the body. Kind 4 backs
 * QrScanUiKt.scannerLambda, which nothing of the app composes, so its body draws nothing.
 */
public final class b_2 implements r8.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
