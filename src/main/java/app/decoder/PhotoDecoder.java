/*
 * Turns a picked photo into a ZXing luminance source by copying out its pixels, then returns
 * whatever a BarcodeDecoder built with 9 makes of that source.
 */
package app.decoder;

import android.graphics.Bitmap;

import app.barcode.ScanResult;

import com.google.zxing.RGBLuminanceSource;

/** Decodes a picked photo with the scanner's BarcodeDecoder. */
public final class PhotoDecoder {
    private PhotoDecoder() {
    }

    /** Decodes a picked photo: the code it shows, or null when there is none. */
    public static ScanResult decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // The stride equals the width, so rows are packed back to back and pixel (x, y) lands at
        // index y * width + x, the row-major layout RGBLuminanceSource reads.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new BarcodeDecoder(9).decode(new RGBLuminanceSource(width, height, pixels));
    }
}
