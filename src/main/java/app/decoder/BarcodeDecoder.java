/*
 * Each decode runs one shared MultiFormatReader, set up once with the hints from buildHints, over
 * the frame's luminance. It makes at most two passes, differing only in the last argument to
 * BarcodeUtils.decode.
 */
package app.decoder;

import app.barcode.BarcodeUtils;
import app.barcode.ScanResult;

import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;

/**
 * Decodes one camera frame's luminance (Y) plane with ZXing. Returns null when the frame holds no
 * code.
 */
public final class BarcodeDecoder {
    /**
     * One reader per decoder, reused for every frame, so threads that share a decoder share this
     * reader.
     */
    public final MultiFormatReader reader = new MultiFormatReader();

    /** The argument is the callers' defaults mask; every setting takes its default. */
    public BarcodeDecoder(int defaults) {
        this.reader.setHints(BarcodeUtils.buildHints(true));
    }

    public final ScanResult decode(byte[] yPlane, int width, int height) {
        // The whole frame is used, cropped at 0,0 with full width and height and not mirrored.
        // yPlane must hold at least width times height bytes.
        return decode(new PlanarYUVLuminanceSource(yPlane, width, height, 0, 0, width, height, false));
    }

    public final ScanResult decode(LuminanceSource source) {
        Result result = BarcodeUtils.decode(this.reader, source, true);
        // Retried with the other binarizer before giving up on the frame.
        if (result == null) {
            result = BarcodeUtils.decode(this.reader, source, false);
        }
        return result == null ? null : BarcodeUtils.toScanResult(result);
    }
}
