// Stand-in for the Compose runtime's Composer under a third name: the class the host makes (a q2.f0_2, so also a q2.Composer).
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends q2.f0_2 {
    public Composer(Context context, ViewGroup root) {
        super(context, root);
    }
}
