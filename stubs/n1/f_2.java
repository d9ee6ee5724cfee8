// Library-internal stand-in (Compose foundation): a scope whose a holds its items and a(target, composer, changed) emits them (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package n1;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(d_2 target, Object composer, int changed) {
    }
}
