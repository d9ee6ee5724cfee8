// Library-internal stand-in (Compose UI text): paragraph intrinsics; W the font resolver, b0 the last resolved typeface (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package z4;

public class c_2 {
    public Object W;
    public Object b0;
}
