// Stand-in for Material 3's LocalTypography.
package n2;

public class y6_2 {
    static final x6_2 DEFAULT = new x6_2();

    public static final q2.l2 a = new q2.l2(null) {
        @Override
        protected Object defaultValue(q2.f0_2 composer) {
            return DEFAULT;
        }
    };
}
