// CameraX stand-in: a font-load target (a camera-pipeline internal; declared for the code that names it, never started).
package app.dispatch;

import android.graphics.Typeface;

public class TypefaceTarget {
    public void applyTypeface(Typeface typeface) {
    }
}
