/*
 * Runs one of thirteen short coroutine bodies, chosen by kind, each acting on the pair of objects
 * held in first and second. The coroutine machinery calls invoke with a receiver and a
 * continuation; invoke calls create to build a fresh task of the same kind carrying the same pair
 * (kinds 4 to 6 take the receiver as first), then runs invokeSuspend on it with Unit. No body
 * suspends: each rethrows a failed resume value, does its work in one pass, and returns Unit or a
 * computed value. The bodies forward values to listeners, drain a channel into a queue, swap a job
 * slot, decode an image from a content URI, refresh a camera ID list, check a frame-rate bound,
 * and apply capture-request modes.
 */
package app.camera;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.camera.g0_2;
import app.camera.h_2;
import app.camera.m0_2;
import app.camera.q4_2;
import app.camera.u1_2;
import app.camera.y2_2;
import app.camera.z1_2;
import app.decoder.PhotoDecoder;
import me.saleto.qrscanner.MainActivity;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ChannelResult;

/** Several coroutine bodies merged into one class; {@code kind} selects which one runs. */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 11 select a body in invokeSuspend(). Any other value runs the default body,
     * which create() rebuilds as kind 12.
     */
    public final int kind;
    /**
     * Receiver or scope for the selected body; left mutable because create() assigns it after
     * construction for kinds 4 to 6.
     */
    public Object first;
    /**
     * Second operand of the selected body, fixed once constructed.
     */
    public final Object second;

    /**
     * Same field assignment as the three-value constructor below; only the parameter order
     * differs, and create() uses this form for kinds 10 and 11.
     */
    public CoroutineTask(Continuation continuation, Object obj, Object obj2, int i) {
        // Arity 2 matches the Function2 contract, so invoke receives a receiver plus a
        // continuation.
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves first null. Kinds 4 to 6 use this form and fill first with the receiver in create().
     */
    public CoroutineTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
    }

    /**
     * Used by create() for kinds 0 to 3, 7 to 9 and the default kind.
     */
    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the body for kind to completion in a single call; obj is the resume value. Most kinds
     * return Unit, kind 3 returns what the receiver's d gives back, kinds 6 and 9 return a
     * Boolean, and kind 7 returns a scan result or null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Only kind 7 uses this, holding either the decoder output or a Result.Failure wrapper
        // from the catch below.
        Object decoded;
        switch (this.kind) {
            case 0:
                // Each body begins this way, so a failed resume value is rethrown before any work
                // is done.
                ResultKt.throwOnFailure(obj);
                ((h_2) this.first).A(((z.c_2) this.second).a);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The same value a is passed to every element of e in iterator order; an empty
                // collection does nothing.
                Iterator it = ((g0_2) this.first).e.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                while (it.hasNext()) {
                    ((z1_2) it.next()).A(((z.c_2) this.second).a);
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                y2_2 listener = (y2_2) this.first;
                // Both operands may be null and are checked separately, so a missing listener does
                // not stop the signal from being completed with null.
                if (listener != null) {
                    listener.o();
                }
                q4_2 signal = (q4_2) this.second;
                if (signal != null) {
                    signal.a(null);
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                u1_2 receiver = (u1_2) this.first;
                String str = (String) this.second;
                // The receiver's result is returned as is, which is why invoke passes kind 3's
                // value through instead of returning Unit.
                return receiver.d(str);
            case 4:
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.first;
                final androidx.lifecycle.p_2 lifecycleScope = (androidx.lifecycle.p_2) this.second;
                final androidx.lifecycle.w_2 registry = lifecycleScope.S;
                // Registration happens only once the lifecycle state is at least INITIALIZED.
                // Otherwise the flow event's context is handed to JobKt.cancel instead.
                if (registry.d.compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                    // The scope object registers itself with its own registry field S.
                    registry.a(lifecycleScope);
                } else {
                    JobKt.cancel(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                // Set by create() from the receiver that invoke was called with, so it is the
                // element this run delivers.
                Object element = this.first;
                b0.a_2 pipeline = (b0.a_2) this.second;
                // The new element is appended after whatever the deque already holds and before
                // anything drained from the channel, so arrival order is kept.
                ArrayDeque pending = (ArrayDeque) pipeline.f;
                pending.addLast(element);
                f9.g_2 channel = (f9.g_2) pipeline.e;
                // Draining stops at the first ChannelResult.Failed result, and that value is not
                // added.
                for (Object item = channel.j(); !(item instanceof ChannelResult.Failed); item = channel.j()) {
                    // Each drained item goes through f9.n_2.a before it is queued.
                    f9.n_2.a(item);
                    pending.addLast(item);
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning ".concat(String.valueOf(pending)));
                ((r8.c_2) pipeline.a).g(pending);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope2 = (CoroutineScope) this.first;
                final h2.i_2 reader = (h2.i_2) this.second;
                // The reference holds the job currently owned by the reader; null means none is
                // installed.
                AtomicReference atomicReference = reader.b;
                boolean zCompareAndSet = false;
                // getAndSet(null) takes the previous job out of the slot and hands it to the new
                // job's body, so the slot is empty while the new job launches.
                Job job = BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new m0_2((Job) atomicReference.getAndSet(null), reader, null, 8));
                // If the slot is still empty the new job is installed and true is returned. If
                // another caller filled it first, false is returned and this job stays out of the
                // slot. If the compare fails but the slot then reads null, it was cleared between
                // the two reads and the install is retried.
                while (true) {
                    if (atomicReference.compareAndSet(null, job)) {
                        zCompareAndSet = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(zCompareAndSet);
                }
            case 7:
                ResultKt.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.first;
                Uri uri = (Uri) this.second;
                Intrinsics.checkNotNullParameter(uri, "uri");
                try {
                    ContentResolver contentResolver = mainActivity.getContentResolver();
                    // The first pass decodes bounds only, filling outWidth and outHeight without
                    // allocating pixels.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
                    if (inputStreamOpenInputStream != null) {
                        try {
                            // Both streams close on success and on failure; closeFinally attaches
                            // any close error to the original throwable before it is rethrown.
                            BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                            throw th;
                        }
                        inputStreamOpenInputStream.close();
                    }
                    int iMax = 1;
                    // Example: longer side 10000 gives 10000/2 = 5000 and 10000/4 = 2500, both at
                    // least 2400, then 10000/8 = 1250 stops, so inSampleSize is 4 and the bitmap
                    // is about 2500 px. A 4000 px image gives 4000/2 = 2000 and keeps sample size
                    // 1.
                    int iMax2 = Math.max(options.outWidth, options.outHeight);
                    // Double the sample size while the halved image would still be at least 2400 px on its longer side.
                    while (iMax2 / (iMax * 2) >= 2400) {
                        iMax *= 2;
                    }
                    // The stream is opened again because the bounds pass consumed the first one.
                    InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
                    if (inputStreamOpenInputStream2 == null) {
                        // This null return bypasses decoded and the Result handling below.
                        return null;
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = iMax;
                        bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(inputStreamOpenInputStream2, th);
                        throw th;
                    }
                    inputStreamOpenInputStream2.close();
                    // A stream that yields no bitmap also ends in null, before the decoder runs.
                    if (bitmapDecodeStream == null) {
                        return null;
                    }
                    decoded = PhotoDecoder.decode(bitmapDecodeStream);
                } catch (Throwable th) {
                    decoded = ResultKt.createFailure(th);
                }
                // A result of type Result.Failure is returned as null, so callers see only a p9.q_2 or
                // null.
                return (app.barcode.ScanResult) (decoded instanceof Result.Failure ? null : decoded);
            case 8:
                ResultKt.throwOnFailure(obj);
                r.b0_2 presenceSource = (r.b0_2) this.first;
                i5.i_2 completer = (i5.i_2) this.second;
                try {
                    // An exception from listing the IDs skips the loop and reaches the outer
                    // catch.
                    String[] cameraIdList = presenceSource.b0.getCameraIdList();
                    Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                    ArrayList arrayList = new ArrayList();
                    for (String str2 : cameraIdList) {
                        g0.p_2 identifier = null;
                        // Only IllegalArgumentException is caught per ID, so that ID is logged and
                        // skipped; any other exception aborts the whole refresh.
                        try {
                            Intrinsics.checkNotNull(str2);
                            identifier = c0.j.h(str2, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: ".concat(str2), e);
                        }
                        if (identifier != null) {
                            arrayList.add(identifier);
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList);
                    // The presence source is updated before the completer is finished, with the
                    // list and a null error here, or a null list and the exception in the catch.
                    presenceSource.d(arrayList, null);
                    completer.a(arrayList);
                } catch (Exception e2) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e2);
                    presenceSource.d(null, e2);
                    completer.c(e2);
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                w.e0_2 owner = (w.e0_2) this.first;
                List<g0.a2_2> list = (List) this.second;
                owner.getClass();
                // One builder collects field o of every use case in the list, so the check below
                // sees their combined configuration.
                m0.e2_2 validatingBuilder = new m0.e2_2();
                for (g0.a2_2 useCase : list) {
                    validatingBuilder.a(useCase.o);
                }
                // True only when the upper bound of the built range is above 30: an upper bound of
                // 60 gives true, 30 gives false.
                return Boolean.valueOf(((Number) validatingBuilder.b().g.a().getUpper()).intValue() > 30);
            case 10:
                ResultKt.throwOnFailure(obj);
                // An empty set skips the whole body and leaves the control's template unchanged.
                if (!((Set) this.first).isEmpty()) {
                    Set set = (Set) this.first;
                    w.k0_2 control = (w.k0_2) this.second;
                    r.d0_2 adapter = new r.d0_2((Collection) set, true);
                    boolean valid = ((m0.e2_2) adapter.e.getValue()).c();
                    m0.f2_2 sessionConfig = null;
                    if (valid) {
                        sessionConfig = (m0.f2_2) adapter.f.getValue();
                    }
                    // Template stays 1 when the builder is not valid, no session or capture config
                    // exists, or the capture config's type is -1.
                    int template = 1;
                    if (sessionConfig != null) {
                        m0.s0_2 captureConfig = sessionConfig.g;
                        if (captureConfig != null) {
                            int templateType = captureConfig.c;
                            if (templateType != -1) {
                                template = templateType;
                            }
                        }
                    }
                    boolean changed = false;
                    // The compare and update happen under lock d, and g() runs outside it and only
                    // on a real change, so the same template again triggers nothing.
                    synchronized (control.d) {
                        if (control.i != template) {
                            control.i = template;
                            changed = true;
                        }
                    }
                    if (changed) {
                        control.g();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                w.k0_2 activeControl = (w.k0_2) this.first;
                long timestamp = ((Ref.LongRef) this.second).element;
                w.y0_2 requestControl = activeControl.e;
                // Without an active request control, the failure is reported through d and nothing
                // is submitted.
                if (requestControl == null) {
                    activeControl.d(new a7.s_2("Camera is not active."));
                } else {
                    boolean isLatest;
                    synchronized (activeControl.d) {
                        // Only the request whose timestamp equals the latest recorded g proceeds;
                        // an older one returns Unit with no effect.
                        isLatest = timestamp == activeControl.g;
                    }
                    if (isLatest) {
                        int mode;
                        int currentTemplate;
                        boolean modeFlag;
                        Integer preferredAeMode;
                        // All four settings are read under one lock so the modes are built from a
                        // consistent snapshot.
                        synchronized (activeControl.d) {
                            mode = activeControl.h;
                            currentTemplate = activeControl.i;
                            modeFlag = activeControl.j_2;
                            preferredAeMode = activeControl.k;
                        }
                        int aeMode = activeControl.e(mode, modeFlag, preferredAeMode);
                        // Template 3 prefers AF mode 3; template 1 and every other template prefer
                        // 4.
                        int afPreferred = 4;
                        if (currentTemplate == 1) {
                            afPreferred = 4;
                        } else if (currentTemplate == 3) {
                            afPreferred = 3;
                        }
                        Pair aeEntry = new Pair(CaptureRequest.CONTROL_AE_MODE, t1.c_2.n(activeControl.a.b, aeMode));
                        z.r_2 afMetadata = activeControl.a.b;
                        Intrinsics.checkNotNullParameter(afMetadata, "<this>");
                        // Fallback chain: the preferred mode if supported, else 4, else 1, else 0.
                        // Example: template 3 on hardware listing only 0 and 1 gives 3 no, 4 no, 1
                        // yes, so 1.
                        Pair afEntry = new Pair(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(t1.c_2.l(afMetadata).contains(afPreferred) ? afPreferred : t1.c_2.l(afMetadata).contains(4) ? 4 : t1.c_2.l(afMetadata).contains(1) ? 1 : 0));
                        z.r_2 awbMetadata = activeControl.a.b;
                        Intrinsics.checkNotNullParameter(awbMetadata, "<this>");
                        // AWB mode is 1 when the supported set contains 1, otherwise 0.
                        Map map = MapsKt.mapOf(new Pair[]{aeEntry, afEntry, new Pair(CaptureRequest.CONTROL_AWB_MODE, Integer.valueOf((t1.c_2.m(awbMetadata).contains(1) || t1.c_2.m(awbMetadata).contains(1)) ? 1 : 0))});
                        try {
                            // Submits the three modes through i and gets a Deferred that completes
                            // when the request is handled.
                            Deferred deferred = requestControl.i(map, w.x0_2.DEFAULT, w.w0_2.b);
                            List callbacks;
                            synchronized (activeControl.d) {
                                // The callback list is copied under the lock, so the completion
                                // handler works on a snapshot, unaffected by later changes to f.
                                callbacks = CollectionsKt.toList(activeControl.f);
                            }
                            r1.f1_2 callback = new r1.f1_2(8, callbacks, activeControl);
                            deferred.invokeOnCompletion((Function1) callback);
                        } catch (Exception e3) {
                            // Exceptions thrown while submitting or attaching the handler are
                            // reported through d like the inactive-camera case.
                            activeControl.d(e3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // The surface is taken from field S of second, checked non-null, and passed to a
                // of first.
                r.d0_2 surfaceAdapter = (r.d0_2) this.first;
                m0.x0_2 surface = ((m0.w0_2) this.second).S;
                Intrinsics.checkNotNullExpressionValue(surface, "getDeferrableSurface(...)");
                surfaceAdapter.a(surface);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a fresh task of the same kind with the same operands; obj is ignored except for kinds
     * 4 to 6, where it becomes first. The default branch produces kind 12, which again takes the
     * default path in every switch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CoroutineTask((h_2) this.first, (z.c_2) this.second, continuation, 0);
            case 1:
                return new CoroutineTask((g0_2) this.first, (z.c_2) this.second, continuation, 1);
            case 2:
                return new CoroutineTask((y2_2) this.first, (q4_2) this.second, continuation, 2);
            case 3:
                return new CoroutineTask((u1_2) this.first, (String) this.second, continuation, 3);
            case 4:
                CoroutineTask coroutineTask = new CoroutineTask((androidx.lifecycle.p_2) this.second, continuation, 4);
                coroutineTask.first = obj;
                return coroutineTask;
            case 5:
                CoroutineTask coroutineTask2 = new CoroutineTask((b0.a_2) this.second, continuation, 5);
                coroutineTask2.first = obj;
                return coroutineTask2;
            case 6:
                CoroutineTask coroutineTask3 = new CoroutineTask((h2.i_2) this.second, continuation, 6);
                coroutineTask3.first = obj;
                return coroutineTask3;
            case 7:
                return new CoroutineTask((MainActivity) this.first, (Uri) this.second, continuation, 7);
            case 8:
                return new CoroutineTask((r.b0_2) this.first, (i5.i_2) this.second, continuation, 8);
            case 9:
                return new CoroutineTask((w.e0_2) this.first, (List) this.second, continuation, 9);
            case 10:
                return new CoroutineTask(continuation, (Set) this.first, (w.k0_2) this.second, 10);
            case 11:
                return new CoroutineTask(continuation, (w.k0_2) this.first, (Ref.LongRef) this.second, 11);
            default:
                return new CoroutineTask((r.d0_2) this.first, (m0.w0_2) this.second, continuation, 12);
        }
    }

    /**
     * Creates a fresh task and runs its body once with Unit as the resume value. Kinds 3, 6, 7 and
     * 9 return the body's result; every other kind discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                CoroutineTask coroutineTask = (CoroutineTask) create(scope, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                coroutineTask.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj;
                CoroutineTask coroutineTask2 = (CoroutineTask) create(scope2, (Continuation) obj2);
                Object unit2 = Unit.INSTANCE;
                coroutineTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope scope3 = (CoroutineScope) obj;
                CoroutineTask coroutineTask3 = (CoroutineTask) create(scope3, (Continuation) obj2);
                Object unit3 = Unit.INSTANCE;
                coroutineTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope scope4 = (CoroutineScope) obj;
                CoroutineTask coroutineTask4 = (CoroutineTask) create(scope4, (Continuation) obj2);
                Object unit4 = Unit.INSTANCE;
                coroutineTask4.invokeSuspend(unit4);
                return unit4;
            case 5:
                CoroutineTask coroutineTask5 = (CoroutineTask) create(obj, (Continuation) obj2);
                Object unit5 = Unit.INSTANCE;
                coroutineTask5.invokeSuspend(unit5);
                return unit5;
            case 6:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                CoroutineScope scope5 = (CoroutineScope) obj;
                CoroutineTask coroutineTask6 = (CoroutineTask) create(scope5, (Continuation) obj2);
                Object unit6 = Unit.INSTANCE;
                coroutineTask6.invokeSuspend(unit6);
                return unit6;
            case 9:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                CoroutineScope scope6 = (CoroutineScope) obj;
                CoroutineTask coroutineTask7 = (CoroutineTask) create(scope6, (Continuation) obj2);
                Object unit7 = Unit.INSTANCE;
                coroutineTask7.invokeSuspend(unit7);
                return unit7;
            case 11:
                CoroutineScope scope7 = (CoroutineScope) obj;
                CoroutineTask coroutineTask8 = (CoroutineTask) create(scope7, (Continuation) obj2);
                Object unit8 = Unit.INSTANCE;
                coroutineTask8.invokeSuspend(unit8);
                return unit8;
            default:
                CoroutineScope scope8 = (CoroutineScope) obj;
                CoroutineTask coroutineTask9 = (CoroutineTask) create(scope8, (Continuation) obj2);
                Object unit9 = Unit.INSTANCE;
                coroutineTask9.invokeSuspend(unit9);
                return unit9;
        }
    }
}
