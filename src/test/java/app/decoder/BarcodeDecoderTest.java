/*
 * Round-trips codes through the app's own encoder and decoders. qrFrame renders a QR code into a
 * grey-scale byte plane for BarcodeDecoder, and bitmapOf turns that plane into an opaque bitmap
 * for PhotoDecoder. Blank frames check that nothing is reported when no code is present.
 */
package app.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import app.barcode.BarcodeUtils;
import app.barcode.ScanResult;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeDecoderTest {
    private static final String TEXT = "https://example.org/qr?id=42";
    private static final int SIZE = 300;

    /** The luminance (Y) plane of a QR code: 0 for dark modules, 255 for light. */
    private static byte[] qrFrame(String text) throws Exception {
        BitMatrix matrix = BarcodeUtils.encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
        byte[] frame = new byte[SIZE * SIZE];
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                // matrix.get takes x, then y. A set module becomes 0 (dark) and the rest 255,
                // which is stored in the byte as -1.
                frame[y * SIZE + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        return frame;
    }

    private static Bitmap bitmapOf(byte[] frame) {
        int[] pixels = new int[frame.length];
        for (int i = 0; i < frame.length; i++) {
            // & 0xff undoes sign extension, turning byte -1 back into 255. So 255 gives opaque
            // white 0xffffffff, and 0 gives opaque black 0xff000000.
            int v = frame[i] & 0xff;
            pixels[i] = 0xff000000 | (v << 16) | (v << 8) | v;
        }
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE);
        return bitmap;
    }

    private static byte[] blankFrame() {
        byte[] frame = new byte[SIZE * SIZE];
        // Every pixel is 255, an all-white frame with nothing to find.
        Arrays.fill(frame, (byte) 255);
        return frame;
    }

    @Test
    public void frameWithQrCodeDecodesToItsTextAndFormat() throws Exception {
        BarcodeDecoder decoder = new BarcodeDecoder(9);
        // The same decoder instance must also read a second, different frame, so nothing carries
        // over between calls.
        assertEquals(new ScanResult(TEXT, "QR_CODE"), decoder.decode(qrFrame(TEXT), SIZE, SIZE));
        // The same decoder reads the next frame afresh.
        assertEquals(new ScanResult("second", "QR_CODE"), decoder.decode(qrFrame("second"), SIZE, SIZE));
    }

    @Test
    public void blankFrameGivesNull() {
        // When no code is present, the decoder returns null rather than throwing.
        assertNull(new BarcodeDecoder(9).decode(blankFrame(), SIZE, SIZE));
    }

    @Test
    public void photoWithQrCodeDecodes() throws Exception {
        assertEquals(new ScanResult(TEXT, "QR_CODE"), PhotoDecoder.decode(bitmapOf(qrFrame(TEXT))));
    }

    @Test
    public void photoWithoutCodeGivesNull() {
        assertNull(PhotoDecoder.decode(bitmapOf(blankFrame())));
    }
}
