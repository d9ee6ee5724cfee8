/*
 * Decodes barcodes from camera frames until one is found. While the processing flag is false, it
 * copies the first image plane into a tightly packed array of width × height bytes, dropping any
 * row padding, and passes it to the decoder. On the first non-null result it sets the flag
 * atomically and posts the result to the handler for resultState. Frames that arrive after that
 * are skipped. Every frame is closed in the finally block, whether it was decoded, skipped or
 * failed.
 */
package app.action;

import android.os.Handler;

import app.barcode.ScanResult;
import app.decoder.BarcodeDecoder;
import app.dispatch.DispatchRunnable;

import g0.a1_2;
import g0.e0_2;
import g0.q1_2;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import q2.v0_2;

public final class FrameAnalyzer implements e0_2 {
    /**
     * compareAndSet on this flag lets only one result be posted, even if two frames decode at
     * once.
     */
    public final AtomicBoolean processing;
    public final BarcodeDecoder decoder;
    public final Handler handler;
    public final v0_2 resultState;

    public FrameAnalyzer(AtomicBoolean processing, BarcodeDecoder decoder, Handler handler, v0_2 resultState) {
        this.processing = processing;
        this.decoder = decoder;
        this.handler = handler;
        this.resultState = resultState;
    }

    @Override
    public final void b(q1_2 imageProxy) {
        AtomicBoolean atomicBoolean = this.processing;
        BarcodeDecoder barcodeDecoder = this.decoder;
        Handler handler = this.handler;
        v0_2 mutableState2 = this.resultState;
        try {
            if (!atomicBoolean.get()) {
                a1_2 imagePlane = imageProxy.T.f()[0];
                int width = imageProxy.X;
                int height = imageProxy.Y;
                ByteBuffer buffer = imagePlane.c();
                Intrinsics.checkNotNullExpressionValue(buffer, "getBuffer(...)");
                int iRowStride = imagePlane.a();
                // One byte per pixel: a 1280 × 720 frame gives 921,600 bytes.
                byte[] bArr = new byte[width * height];
                if (iRowStride == width) {
                    // min guards against a buffer shorter than width × height; any bytes not
                    // copied stay zero.
                    buffer.get(bArr, 0, Math.min(width * height, buffer.remaining()));
                } else {
                    // Rows are padded: copy each row without its padding
                    for (int i = 0; i < height; i++) {
                        // With width 1280 and stride 1344, row i starts at i × 1344 and its 1280
                        // bytes go to i × 1280, skipping 64 padding bytes per row.
                        buffer.position(i * iRowStride);
                        buffer.get(bArr, i * width, width);
                    }
                }
                ScanResult scanResultDecode = barcodeDecoder.decode(bArr, width, height);
                if (scanResultDecode != null && atomicBoolean.compareAndSet(false, true)) {
                    // Posting to the handler moves the state update onto the handler's thread
                    // instead of the analysis executor.
                    handler.post(new DispatchRunnable(22, scanResultDecode, mutableState2));
                }
            }
        } catch (Exception unused) {
        } finally {
            // Exceptions from copying or decoding are discarded above; closing here releases the
            // frame on every path.
            imageProxy.close();
        }
    }
}
