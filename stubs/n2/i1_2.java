// Stand-in for Material 3's LocalContentColor: a Color object (black unless provided).
package n2;

public class i1_2 {
    public static final q2.l2 a = new q2.l2(null) {
        @Override
        protected Object defaultValue(q2.f0_2 composer) {
            return new n3.s_2(n3.s_2.b);
        }
    };
}
