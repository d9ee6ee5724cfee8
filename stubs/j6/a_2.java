// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner: a_3 gives the host's Context (the activity, a LifecycleOwner).
package j6;

import q2.f0_2;
import q2.l2;

public final class a_2 {
    private a_2() {
    }

    /**
     * This falls back to the composer's context, while the real LocalLifecycleOwner throws when no
     * owner is provided.
     */
    public static final l2 a_3 = new l2() {
        @Override
        protected Object defaultValue(f0_2 composer) {
            return composer.context;
        }
    };
}
