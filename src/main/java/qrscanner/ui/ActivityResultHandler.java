/*
 * Routes activity results to MainActivity by a fixed index. A picked image Uri goes to the app
 * state, a camera permission answer updates the permission and denied flags, and any other Uri
 * starts a scan coroutine in the activity's lifecycle scope. That scope is read from an
 * AtomicReference and created on first use, so concurrent callers share whichever scope won the
 * compare-and-set.
 */
package qrscanner.ui;

import android.net.Uri;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.camera.CoroutineTask;
import app.camera.Holder;
import app.camera.ScanCoroutine;
import app.screen.ScreenState;

import callbacks.ResultCallback;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import me.saleto.qrscanner.MainActivity;

import runtime.MutableState;

public final class ActivityResultHandler implements ResultCallback {
    public final int activityIndex;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity, int i) {
        this.activityIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.activityIndex) {
            case 0:
                Uri uri = (Uri) obj;
                int i = MainActivity.DEFAULT_INDEX;
                this.activity.getAppState().onImageSelected(uri);
                break;
            case 1:
                // Unboxing into granted throws NullPointerException if the result is null.
                Boolean bool = (Boolean) obj;
                boolean granted = bool;
                int i2 = MainActivity.DEFAULT_INDEX;
                this.activity.cameraPermissionState.setValue(bool);
                ScreenState appState2 = this.activity.getAppState();
                // Denied is true only when permission was refused and no rationale should be
                // shown: granted false with rationale false gives true, while granted false with
                // rationale true gives false.
                boolean z = !granted && !this.activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                ((MutableState) appState2.cameraDenied).setValue(z);
                break;
            default:
                Uri uri2 = (Uri) obj;
                int i3 = MainActivity.DEFAULT_INDEX;
                // A null Uri is ignored and nothing is launched.
                if (uri2 != null) {
                    w_2 lifecycle = this.activity.S;
                    Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                    Holder holder = lifecycle.a;
                    p_2 scope;
                    // get the lifecycle's coroutine scope, installing a new one atomically if none exists
                    outer:
                    while (true) {
                        scope = (p_2) ((AtomicReference) holder.value).get();
                        if (scope != null) {
                            break;
                        }
                        // A new scope pairs a SupervisorJob with the main immediate dispatcher.
                        CompletableJob job = SupervisorKt.SupervisorJob(null);
                        CoroutineContext jobContext = job.plus(Dispatchers.getMain().getImmediate());
                        scope = new p_2(lifecycle, jobContext);
                        AtomicReference reference = (AtomicReference) holder.value;
                        do {
                            // Only the caller whose compare-and-set succeeds launches the
                            // CoroutineTask on its new scope; a losing caller drops its scope, and
                            // once the reference is non-null the outer loop reads the winner.
                            if (reference.compareAndSet(null, scope)) {
                                BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new CoroutineTask(scope, null, 4));
                                break outer;
                            }
                        } while (reference.get() == null);
                    }
                    // The scan runs in the scope found or installed above, with no extra context
                    // elements.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ScanCoroutine(this.activity, uri2, 28));
                }
                break;
        }
    }
}
