// Library-internal stand-in (Compose UI): an integer offset (a, packed) (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package m3;

public class b_2 {
    public long a;

    public b_2(long a) {
        this.a = a;
    }
}
