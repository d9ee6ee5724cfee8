// Stand-in for Compose UI's Android composition locals: a Configuration, b Context, c Resources of the host.
package androidx.compose.ui.platform;

import q2.f0_2;
import q2.l2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Unprovided, these return the host's values, while Compose's own locals throw instead.
     */
    public static final l2 a = new l2() {
        @Override
        protected Object defaultValue(f0_2 composer) {
            return composer.context.getResources().getConfiguration();
        }
    };

    public static final l2 b = new l2() {
        @Override
        protected Object defaultValue(f0_2 composer) {
            return composer.context;
        }
    };

    public static final l2 c = new l2() {
        @Override
        protected Object defaultValue(f0_2 composer) {
            return composer.context.getResources();
        }
    };
}
