// Stand-in for the theme local that gives AppDimens: the colour scheme's primary and onSurfaceVariant.
package n2;

public final class LocalAppDimens {
    public static final q2.l2 Current = new q2.l2(null) {
        @Override
        protected Object defaultValue(q2.f0_2 composer) {
            z0_2 scheme = (z0_2) composer.j(a1_2.a);
            return new AppDimens(scheme.a, scheme.s);
        }
    };
}
