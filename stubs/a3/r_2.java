// Library-internal stand-in (Compose UI text): a typeface tracker (U its typeface) (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package a3;

public class r_2 {
    public Object U;

    public r_2(Object resolved, Object previous) {
    }
}
