// Library-internal stand-in (Compose foundation): an offset converter (b) and its visibility threshold (c) (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package j2;

public final class b1_2 {
    public static Object b;
    public static long c;
}
