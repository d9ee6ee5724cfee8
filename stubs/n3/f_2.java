// Stand-in for Compose UI's ImageBitmap: holds the Android Bitmap.
package n3;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
