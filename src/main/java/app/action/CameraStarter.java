/*
 * Sets up the camera once the provider future is ready. It stores the provider in the ScanHolder,
 * builds a preview that draws to previewView and an image analysis use case with a 1280 by 720
 * resolution selector, and hands each analysis frame to a FrameAnalyzer running on the executor.
 * It prefers the back camera and falls back to the front one. It then binds both use cases to
 * lifecycleOwner, keeps the binding in cameraRef and passes a value read from it to the callback
 * held in scanState. If neither camera exists, or any exception is thrown, the callback held in
 * errorState is called.
 */
package app.action;

import android.os.Handler;
import android.util.Size;

import app.decoder.BarcodeDecoder;
import app.holder.ScanHolder;

import g0.i0_2;
import g0.j1_2;
import g0.l0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import m0.c1_2;
import m0.f1_2;
import m0.s1_2;
import m0.t1_2;

import q2.k2;
import q2.v0_2;

public final class CameraStarter implements Runnable {
    /**
     * run calls get on it, which blocks until the future completes, so running this early blocks
     * the calling thread.
     */
    public final r0.b_2 cameraInfoFuture;
    public final ScanHolder scanner;
    public final ExecutorService executor;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final d1.m_2 previewView;
    public final AtomicBoolean analyzing;
    public final Handler handler;
    public final v0_2 cameraState;
    public final v0_2 errorState;
    public final v0_2 cameraRef;
    public final v0_2 scanState;

    public CameraStarter(r0.b_2 cameraInfoFuture, ScanHolder scanner, ExecutorService executor, androidx.lifecycle.u_2 lifecycleOwner, d1.m_2 previewView, AtomicBoolean analyzing, Handler handler, v0_2 cameraState, v0_2 errorState, v0_2 cameraRef, v0_2 scanState) {
        this.cameraInfoFuture = cameraInfoFuture;
        this.scanner = scanner;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.analyzing = analyzing;
        this.handler = handler;
        this.cameraState = cameraState;
        this.errorState = errorState;
        this.cameraRef = cameraRef;
        this.scanState = scanState;
    }

    @Override
    public final void run() {
        r0.b_2 listenableFuture = this.cameraInfoFuture;
        ScanHolder scanHolder = this.scanner;
        ExecutorService executorService = this.executor;
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        d1.m_2 previewView = this.previewView;
        AtomicBoolean atomicBoolean = this.analyzing;
        Handler handler = this.handler;
        v0_2 mutableState2 = this.cameraState;
        k2 state = this.errorState;
        v0_2 mutableState22 = this.cameraRef;
        k2 state2 = this.scanState;
        try {
            c1.h_2 cameraProviderCameraProvider = (c1.h_2) listenableFuture.get();
            // Stored so that code holding the same ScanHolder, such as CameraDisposer, can reach
            // the provider later.
            scanHolder.provider = cameraProviderCameraProvider;
            a1.g_2 previewBuilder = new a1.g_2(4);
            t1_2 previewConfig = new t1_2(s1_2.i(previewBuilder.b));
            f1_2.s(previewConfig);
            j1_2 previewBuild = new j1_2(previewConfig);
            previewBuild.r = j1_2.y;
            // Preview frames go to previewView's surface provider.
            previewBuild.H(previewView.getSurfaceProvider());
            a1.g_2 analysisBuilder = new a1.g_2(2);
            z0.b_2 resolutionSelector = new z0.b_2(z0.a_2.a, new z0.c_2(new Size(1280, 720)));
            analysisBuilder.b.v(f1_2.t, resolutionSelector);
            analysisBuilder.b.v(c1_2.T, 0);
            c1_2 analysisConfig = new c1_2(s1_2.i(analysisBuilder.b));
            f1_2.s(analysisConfig);
            i0_2 imageAnalysisBuild = new i0_2(analysisConfig);
            BarcodeDecoder barcodeDecoder = new BarcodeDecoder(9);
            // Decoded results are posted through handler into cameraState; the analyzing flag
            // stops further decoding once a result is found.
            FrameAnalyzer frameAnalyzer = new FrameAnalyzer(atomicBoolean, barcodeDecoder, handler, mutableState2);
            // Attach the frame analyzer and its executor under the analysis lock
            synchronized (imageAnalysisBuild.q) {
                l0_2 analyzerHost = imageAnalysisBuild.r;
                if (analyzerHost != null) {
                    c1.c_2 analyzerCallback = new c1.c_2(5, frameAnalyzer);
                    synchronized (analyzerHost.l0) {
                        analyzerHost.S = analyzerCallback;
                        analyzerHost.Y = executorService;
                    }
                }
                if (imageAnalysisBuild.t == null) {
                    imageAnalysisBuild.q();
                }
                // Both values are written inside the same lock as the host's analyzer and
                // executor, so no reader under that lock sees one set without the other.
                imageAnalysisBuild.s = executorService;
                imageAnalysisBuild.t = frameAnalyzer;
            }
            g0.r_2 cameraSelectorDEFAULT_BACK_CAMERA = g0.r_2.c;
            Intrinsics.checkNotNullExpressionValue(cameraSelectorDEFAULT_BACK_CAMERA, "DEFAULT_BACK_CAMERA");
            // The back camera is used when available and the front one only as a fallback; with
            // neither, the error callback runs and nothing is bound.
            if (cameraProviderCameraProvider.b(cameraSelectorDEFAULT_BACK_CAMERA)) {
                cameraSelectorDEFAULT_BACK_CAMERA = g0.r_2.c;
            } else {
                g0.r_2 cameraSelectorDEFAULT_FRONT_CAMERA = g0.r_2.b;
                Intrinsics.checkNotNullExpressionValue(cameraSelectorDEFAULT_FRONT_CAMERA, "DEFAULT_FRONT_CAMERA");
                if (cameraProviderCameraProvider.b(cameraSelectorDEFAULT_FRONT_CAMERA)) {
                    cameraSelectorDEFAULT_BACK_CAMERA = g0.r_2.b;
                } else {
                    ((r8.a_2) state.getValue()).a();
                    return;
                }
            }
            // The same provider call CameraDisposer makes is made here before binding.
            cameraProviderCameraProvider.a.g();
            c1.b_2 binding = cameraProviderCameraProvider.a(lifecycleOwner, cameraSelectorDEFAULT_BACK_CAMERA, previewBuild, imageAnalysisBuild);
            // Kept so later code can read the bound camera from cameraRef.
            mutableState22.setValue(binding);
            ((r8.c_2) state2.getValue()).g(((m0.c_2) binding.c()).T.n());
        } catch (Exception unused) {
            ((r8.a_2) state.getValue()).a();
        }
    }
}
