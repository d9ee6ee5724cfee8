// Library-internal stand-in (Compose UI text): a text range (a, start in the high and end in the low 32 bits); c is collapsed, a compares (named by the merged coroutine classes in app/camera; declared only, never started).
package r4;

public class m0_2 {
    public long a;

    public static boolean c(long range) {
        return false;
    }

    public static boolean a(long range, Object other) {
        return false;
    }
}
