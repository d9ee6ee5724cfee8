/*
 * Releases the camera when disposed: sets the analyzing flag to true, so any FrameAnalyzer sharing
 * it skips frames, calls into the stored provider if there is one, clears cameraState and shuts
 * down the analysis executor.
 */
package app.action;

import app.holder.ScanHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;

import q2.v0_2;

public final class CameraDisposer implements q2.y_2 {
    public final AtomicBoolean analyzing;
    public final ScanHolder cameraHolder;
    public final v0_2 cameraState;
    public final ExecutorService executor;

    public CameraDisposer(AtomicBoolean atomicBoolean, q2.z_2 disposableEffectScope, ExecutorService executorService, ScanHolder scanHolder, v0_2 mutableState2) {
        this.analyzing = atomicBoolean;
        this.executor = executorService;
        this.cameraHolder = scanHolder;
        this.cameraState = mutableState2;
    }

    @Override
    public final void a() {
        this.analyzing.set(true);
        try {
            c1.h_2 cameraProvider = (c1.h_2) this.cameraHolder.provider;
            if (cameraProvider != null) {
                cameraProvider.a.g();
            }
        } catch (Throwable th) {
            // The failure is discarded, so cameraState is still cleared and the executor still
            // shut down.
            ResultKt.createFailure(th);
        }
        this.cameraState.setValue(null);
        this.executor.shutdown();
    }
}
