// CameraX stand-in: what the lens sees: the image file named by the system property qrscanner.camera.image (no file, no frames); hasFlashUnit reads qrscanner.camera.flash.
package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

public final class CameraFeed {
    public static final String IMAGE = "qrscanner.camera.image";
    public static final String FLASH = "qrscanner.camera.flash";

    /**
     * Puts the image at path before the lens (null takes it away) and hands each bound image
     * analysis a frame of it.
     */
    public static void show(String path) {
        if (path == null) {
            System.clearProperty(IMAGE);
        } else {
            System.setProperty(IMAGE, path);
        }
        c1.h_2.b.a.feed();
    }

    /** The control of the last bound camera (torch and zoom as last set), or null. */
    public static m0.b0_2 control() {
        c1.b_2 camera = c1.h_2.b.a.camera;
        return camera == null ? null : camera.control;
    }

    /**
     * A frame of the image before the lens: its luminance as the Y plane, rows padded to a
     * multiple of 64 bytes as camera buffers are. Null when there is no image.
     */
    public static g0.q1_2 frame() {
        String path = System.getProperty(IMAGE);
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Widths are rounded up to a multiple of 64, so a 100-pixel-wide image gets rows of 128
        // bytes, and the 28 padding bytes stay zero.
        int rowStride = (width + 63) / 64 * 64;
        byte[] y = new byte[rowStride * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int pixel = pixels[row * width + col];
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                // The weights 77 + 150 + 29 sum to 256, so pure white gives (256 × 255) >> 8 = 255
                // and black gives 0.
                y[row * rowStride + col] = (byte) ((77 * r + 150 * g + 29 * b) >> 8);
            }
        }
        return new g0.q1_2(width, height, new g0.a1_2(ByteBuffer.wrap(y), rowStride));
    }
}
