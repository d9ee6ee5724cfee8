// Library-internal stand-in (Compose UI text): a span style; f font family, c weight, d style, e synthesis (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package r4;

public class f0_2 {
    public Object f;
    public v4.k_2 c;
    public Value d;
    public Value e;

    public static class Value {
        public int a;
    }
}
