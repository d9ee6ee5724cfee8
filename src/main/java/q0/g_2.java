package q0;

import android.graphics.Bitmap;

import app.barcode.ScanResult;
import app.decoder.BarcodeDecoder;

import com.google.zxing.RGBLuminanceSource;

/**
 * A bucket of top-level functions under one invented name. It holds the app's own photo decode
 * (o), so it lives in src/main/java, not stubs/; other members of q0.g_2 go in this file too.
 */
public final class g_2 {
    // Icon holders (Compose UI stand-in): the cached icons the code builds (b, e, f, g) and a ready-made one (u).
    public static t3.f_2 b;
    public static t3.f_2 e;
    public static t3.f_2 f;
    public static t3.f_2 g;

    public static t3.f_2 u() {
        return t3.Placeholders.icon("q0.g_2.u");
    }

    /** BackHandler(enabled, onBack, composer, changed) (Compose UI stand-in, see ui.BackHandler). */
    public static void a(boolean enabled, r8.a_2 onBack, q2.f0_2 composer, int changed) {
        ui.BackHandler.set(enabled, onBack);
    }

    /** Decodes a picked photo: the code it shows, or null when there is none. */
    public static ScanResult o(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new BarcodeDecoder(9).decode(new RGBLuminanceSource(width, height, pixels));
    }

    /** Kotlin's closeFinally (kotlin.io.CloseableKt): closes, keeping the cause's failure first. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Library-internal: runs a gesture handler in a pointer input scope (named by app/camera/CaptureCoroutine.kt; declared only, never started). */
    public static Object g(Object scope, Object handler, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
