// Library-internal stand-in (Compose foundation): a layout target (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package n1;

public class d_2 {
}
