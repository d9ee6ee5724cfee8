// Library-internal stand-in (Compose foundation): a gesture key (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package y1;

public class r0_2 {
}
