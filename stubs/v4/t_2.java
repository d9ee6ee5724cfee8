// Library-internal stand-in (Compose UI text): an immutable resolved typeface (S) (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package v4;

public class t_2 {
    public Object S;
}
