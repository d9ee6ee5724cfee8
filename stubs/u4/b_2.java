// Library-internal stand-in (Compose UI text): a typeface span (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package u4;

import android.graphics.Typeface;

public class b_2 {
    public b_2(int kind, Typeface typeface) {
    }
}
