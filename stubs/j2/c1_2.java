// Library-internal stand-in (Compose UI text): a paragraph holder (T its intrinsics) (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package j2;

public class c1_2 {
    public Object T;
}
