// Library-internal stand-in (Compose UI): a popup view; x0 its last location, h0 its anchor, p repositions (named by the merged coroutine classes in app/camera; declared only, never started).
package h5;

import android.content.Context;
import android.view.View;

public class x_2 extends View {
    public final int[] x0 = new int[2];
    public View h0;

    public x_2(Context context) {
        super(context);
    }

    public void p() {
    }
}
