// Stand-in for Material 3's SliderDefaults: a_3 the object, e(colorScheme) the default colours.
package n2;

public class w4_2 {
    public static final w4_2 a_3 = new w4_2();

    public static q4_2 e(z0_2 scheme) {
        return new q4_2(scheme.a, scheme.a, scheme.b, scheme.r, scheme.s, scheme.q, scheme.q, scheme.q, scheme.q, scheme.q);
    }
}
