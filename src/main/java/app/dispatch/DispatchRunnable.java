/*
 * Packs many small deferred actions into one Runnable. The constructor captures a selector and two
 * untyped arguments, and run() casts both arguments to the types the chosen branch expects, then
 * performs that branch's action. The branches post tasks, complete flow events, hand surface
 * requests to preview and GL rendering code, tear down a camera pipeline, dispose resources, and
 * run wrapped runnables with bookkeeping in finally blocks. Other branches forward state snapshots
 * to observers. Three branches delegate to private helpers that read the same captured fields. A
 * caller must pair each kind with arguments of the matching types, or run() throws
 * ClassCastException.
 */
package app.dispatch;

import camera.CameraRegistry;
import camera.CameraSession;
import camera.CameraTask;
import camera.PipelineState;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import binding.LifecycleBinding;

import cache.EntryCache;

import callbacks.CallbackDispatch;

import capture.CaptureConfig;

import completion.Completer;

import consumers.ValueConsumer;

import core.CameraRuntime;
import core.Dispatcher;
import core.Disposable;
import core.Outcome;
import core.Receiver;
import core.Releasable;
import core.SerialExecutor;
import core.StateSource;
import core.SurfaceKey;
import core.SurfaceRequest;
import core.Utils;

import events.EventHolder;

import executors.SequentialExecutor;

import flow.FlowEvent;
import flow.FlowEvents;

import functions.UnaryFunction;

import graphics.GlChecks;

import impl.SessionImpl;

import kotlin.Lazy;

import kotlinx.coroutines.Job;
import live.LiveHolder;

import logging.LogHelper;

import output.OutputTarget;

import pipeline.CaptureCallbackWrapper;
import pipeline.LocationTracker;
import pipeline.PresenceSource;

import preview.PreviewCallback;
import preview.PreviewController;
import preview.PreviewState;
import preview.SurfaceHandle;

import provider.SurfaceProvider;

import render.GlRenderer;
import render.SurfaceOutput;
import render.SurfaceProcessor;
import render.SurfaceResultListener;

import app.barcode.ScanResult;

import session.CameraSurfaces;
import session.SessionState;
import session.SurfaceCallbacks;

import state.Callback;
import state.Group;
import state.Holder;
import state.Observer;
import state.Participant;
import state.Registry;
import state.Snapshot;
import state.StateListener;
import state.StateOwner;

import tasks.TaskHost;
import tasks.TaskTracker;

import threading.ThreadGuard;

import ui.MutableState2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of several deferred actions, selected by {@code kind}, on the two captured arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case, and every other value,
     * negative ones included, falls into the default branch, which sets up a new GL input surface.
     */
    public final int kind;
    /**
     * The type of this argument depends on kind. It is cast only when run() or a helper executes,
     * so a wrong type surfaces at that point, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                TaskOwner owner = (TaskHost) first;
                TaskRequest request = (TaskRequest) second;
                // The work is not done here: a TaskRunner wrapping the request and the owner is
                // posted to the owner's queue and runs later on it.
                owner.queue.post(new TaskRunner(request, owner));
                return;
            }

            case 1: {
                EventHolder firstHolder = (EventHolder) first;
                EventHolder secondHolder = (EventHolder) second;
                // Both events complete with a null value, the first holder's event before the
                // second's.
                FlowEvents.complete((FlowEvent) firstHolder.event, null);
                FlowEvents.complete((FlowEvent) secondHolder.event, null);
                return;
            }

            case 2: {
                final CaptureConfig currentCaptureConfig = (CaptureConfig) first;
                final Dispatcher dispatcher = (Dispatcher) second;
                final Set<SurfaceKey> set = new HashSet<>();
                // A null capture config leaves the set empty instead of throwing.
                if (currentCaptureConfig != null) {
                    set.addAll(currentCaptureConfig.surfaces);
                }
                ((SurfaceProvider) dispatcher.provider).getClass();
                return;
            }

            case 3: {
                CameraSession cameraSession     = (CameraSession)  first;
                SurfaceRequest surfaceRequest   = (SurfaceRequest) second;
                ((PreviewController) cameraSession.owner).surfaceQueue.offer(surfaceRequest);
                return;
            }

            case 4: {
                PreviewState previewState = (PreviewState) first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                SurfaceRequest pending = previewState.pendingRequest;
                // The pending request is cleared only when it is the same instance (reference
                // equality), so a newer request that replaced it stays pending. The active handle
                // below is closed in either case.
                if (pending != null && pending == surfaceRequest) {
                    previewState.pendingRequest = null;
                    previewState.pendingResult = null;
                }
                SurfaceHandle handle = previewState.activeHandle;
                if (handle != null) {
                    // The handle is closed before the field is nulled, so it is never dropped
                    // while still open.
                    handle.close();
                    previewState.activeHandle = null;
                }
                return;
            }

            case 5: {
                OutputTarget target = (OutputTarget) first;
                Callback callback = (Callback) second;
                // getClass acts as a null check, so a null target throws NullPointerException
                // before the callback sees it.
                target.getClass();
                callback.deliver(target);
                return;
            }

            case 6: {
                CameraRuntime runtime = (CameraRuntime) first;
                Completer completer = (Completer) second;
                PipelineState pipelineState = runtime.pipelineState;
                // getAndSet makes the pipeline teardown below run at most once; a repeated run
                // skips straight to the executor shutdown and completion.
                if (!((AtomicBoolean) pipelineState.stopped).getAndSet(true)) {
                    LocationTracker screenLocationTracker = (LocationTracker) pipelineState.locationTracker;
                    screenLocationTracker.getClass();
                    // The tracker is marked inactive before taking its lock. Its current value,
                    // count and entries are then reset together under the lock, so a reader
                    // holding the lock never sees them half cleared.
                    screenLocationTracker.active = false;
                    synchronized (screenLocationTracker.lock) {
                        screenLocationTracker.current = null;
                        screenLocationTracker.count = 0;
                        screenLocationTracker.entries.clear();
                    }
                    PresenceSource presenceSourceComponent = (PresenceSource) pipelineState.presenceSource;
                    presenceSourceComponent.getClass();
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet lets only one caller cancel and drop the collect job. If
                    // collection was already stopped, the job is left as it is.
                    if (presenceSourceComponent.collecting.compareAndSet(true, false)) {
                        Job monitoringJob = presenceSourceComponent.collectJob;
                        if (monitoringJob != null) {
                            monitoringJob.cancel(null);
                        }
                        presenceSourceComponent.collectJob = null;
                    }
                    // Checking isInitialized avoids creating the session state just to close it
                    // again.
                    if (((Lazy) pipelineState.sessionHolder).isInitialized()) {
                        SessionState stateHolder = (SessionState) ((Lazy) pipelineState.sessionHolder).getValue();
                        synchronized (stateHolder.lock) {
                            // Under the lock a second close of the same session state throws
                            // IllegalStateException, so impl.close() runs only once per state.
                            if (stateHolder.closed) {
                                throw new IllegalStateException("Check failed.");
                            }
                            SessionImpl impl = (SessionImpl) stateHolder.session.impl.get();
                            impl.close();
                            stateHolder.closed = true;
                        }
                    }
                }
                // Without a handler thread, the executor is neither shut down nor quit. The
                // shutdown happens under the executor's own lock and is skipped when the delegate
                // is already shut down.
                if (runtime.handlerThread != null) {
                    Executor ex = runtime.executor;
                    if (ex instanceof SerialExecutor) {
                        SerialExecutor serialExecutor = (SerialExecutor) ex;
                        synchronized (serialExecutor.lock) {
                            if (!serialExecutor.delegate.isShutdown()) {
                                serialExecutor.delegate.shutdown();
                            }
                        }
                    }
                    runtime.handlerThread.quit();
                }
                // Completion is signalled with null only after teardown and thread shutdown have
                // run, so a waiter resumes once the runtime is stopped.
                completer.set(null);
                return;
            }

            case 7: {
                Disposable d = (Disposable) first;
                Disposable disposable = (Disposable) second;
                ((Disposable) d).dispose();
                if (disposable != null) {
                    disposable.dispose();
                }
                return;
            }

            case 8: {
                Releasable surfaceOutputImpl = (Releasable) first;
                Callback releasable = (Callback) second;
                surfaceOutputImpl.getClass();
                // As in case 5, getClass rejects a null output before it is handed to the
                // callback.
                releasable.deliver(surfaceOutputImpl);
                return;
            }

            case 9:
                ((Receiver) first).receive((SurfaceRequest) second);
                return;

            case 10: {
                LifecycleBinding observers = (LifecycleBinding) first;
                androidx.lifecycle.w_2 videoCaptureConfig = (androidx.lifecycle.w_2) second;
                // Once the binding has been released, this branch does nothing. Otherwise the
                // owner is recorded on the binding before the binding is registered with it.
                if (!observers.released) {
                    observers.owner = videoCaptureConfig;
                    videoCaptureConfig.a(observers);
                }
                return;
            }

            case 11: {
                TaskTracker cameraXExecutors      = (TaskTracker) first;
                Runnable scheduledExecutorService  = (Runnable) second;
                cameraXExecutors.getClass();
                try {
                    scheduledExecutorService.run();
                }
                finally {
                    // finish() sits in finally, so the tracker is told the task ended even when
                    // the runnable throws.
                    cameraXExecutors.finish();
                }
                return;
            }

            case 12:
                Utils.fill((EntryCache) first, (LongSparseArray) second);
                return;

            case 13: {
                Registry registry = (Registry) first;
                Set setRequestOnlineFpsJob = (Set) second;
                CameraRegistry cameraRegistry = registry.cameraRegistry;
                // The thread check runs before the registry lock is taken, so a call from the
                // wrong thread fails without locking.
                Utils.checkThread();
                synchronized (cameraRegistry.lock) {
                    // For each key in the set, every registry entry whose id equals that key's id
                    // is removed. For example, entries keyed A(id1), B(id1) and C(id2) with a set
                    // of {X(id1)} lose A and B and keep C. Matches are collected into a list first
                    // because removing from the HashMap while iterating its keySet would throw
                    // ConcurrentModificationException.
                    for (SurfaceKey surfaceConfig : (Set<SurfaceKey>) setRequestOnlineFpsJob) {
                        final Iterable keySet = (Iterable) ((HashMap) cameraRegistry.entries).keySet();
                        ArrayList<Object> target = new ArrayList<>();
                        for (final Object next : keySet) {
                            if (((SurfaceKey) next).id.equals(surfaceConfig.id)) {
                                target.add(next);
                            }
                        }
                        final Iterator<Object> iterator1 = target.iterator();
                        while (iterator1.hasNext()) {
                            ((HashMap) cameraRegistry.entries).remove((SurfaceKey) iterator1.next());
                        }
                    }
                }
                return;
            }

            case 14: {
                Participant participant = (Participant) first;
                androidx.lifecycle.b0_2 observers = (androidx.lifecycle.b0_2) second;
                // The participant's state is looked up through its source at run time, so the
                // observer is attached to whatever state exists when this runs.
                participant.source().state().observe(observers);
                return;
            }

            case 15: {
                StateSource currentUseCase   = (StateOwner)  first;
                StateListener stateListener  = (StateListener)  second;
                currentUseCase.state().listen(stateListener);
                return;
            }

            case 16:
                releaseEntry();
                return;

            case 17:
                reportSurfaceTermination();
                return;

            case 18: {
                LiveHolder r = (LiveHolder) first;
                Observer observer = (Observer) second;
                // A null snapshot means no value has been published yet. In that case the observer
                // is not called, and it receives no placeholder.
                Snapshot state = (Snapshot) ((androidx.lifecycle.a0_2) r.liveData).c();
                if (state != null) {
                    observer.update(state.value);
                }
                return;
            }

            case 19:
                // Only the snapshot is passed; the helper takes the observer from the key of the
                // Map.Entry held in first.
                entryValue((Snapshot) second);
                return;

            case 20: {
                TypefaceTarget b = (TypefaceTarget) first;
                Typeface typeface = (Typeface) second;
                b.applyTypeface(typeface);
                return;
            }

            case 21: {
                CameraTask cameraTask = (CameraTask) first;
                CountDownLatch latch = (CountDownLatch) second;
                try {
                    cameraTask.run();
                }
                finally {
                    // countDown sits in finally, so a thread waiting on the latch is released even
                    // when the task throws.
                    latch.countDown();
                }
                return;
            }

            case 22: {
                final ScanResult entry = (ScanResult) first;
                ((UnaryFunction) ((MutableState2) second).getValue()).transform(entry);
                return;
            }

            case 23:
                ((ValueConsumer) first).accept((Outcome) second);
                return;

            case 24: {
                CaptureCallbackWrapper captureCb = (CaptureCallbackWrapper) first;
                CameraCaptureSession session = (CameraCaptureSession) second;
                // The abort is reported with sequence id -1 instead of a real capture sequence
                // number.
                captureCb.callback.onCaptureSequenceAborted(session, -1);
                return;
            }

            case 25:
                ((CameraSurfaces) first).process((SurfaceCallbacks) second);
                return;

            case 26: {
                Surface surface = (Surface) first;
                SurfaceTexture texture = (SurfaceTexture) second;
                // The Surface is released before the SurfaceTexture it was built on.
                surface.release();
                texture.release();
                return;
            }

            case 27: {
                ThreadGuard tg = (ThreadGuard) first;
                Runnable r = (Runnable) second;
                // The thread-local flag marks the runnable as running inside this guard. It is
                // removed in finally rather than set to false, so a reused pool thread carries no
                // stale value.
                ThreadLocal<Boolean> flag = tg.insideCall;
                flag.set(Boolean.TRUE);
                try {
                    r.run();
                } finally {
                    flag.remove();
                }
                return;
            }

            case 28: {
                SurfaceProcessor caller = (SurfaceProcessor) first;
                SurfaceOutput request = (SurfaceOutput) second;
                // The output hands back its Surface along with a CallbackDispatch of kind 1 run on
                // the processor's executor. That Surface is registered with the renderer and
                // recorded against its output, so the processor can find it later by output.
                Surface surface = request.getSurface(
                        caller.executor,
                        new CallbackDispatch(1, caller, request));
                caller.renderer.registerOutput(surface);
                caller.outputSurfaces.put(request, surface);
                return;
            }

            // Reached for every kind outside 0 to 28. It turns a surface request into a new GL
            // input surface fed by the renderer's texture.
            default: {
                SurfaceProcessor policy  = (SurfaceProcessor) first;
                SurfaceRequest request = (SurfaceRequest) second;
                policy.inputCount++;
                GlRenderer listener = policy.renderer;
                // The SurfaceTexture constructor attaches to the GL context current on the calling
                // thread. The renderer's state and thread are therefore checked before the texture
                // is created from its texture id.
                GlChecks.checkState(listener.state, true);
                GlChecks.checkThread(listener.thread);
                int creator = listener.textureId;
                SurfaceTexture handler = new SurfaceTexture(creator);
                Size executorService = request.resolution;
                // The buffer size follows the requested resolution, so a 1920x1080 request yields
                // 1920x1080 buffers.
                handler.setDefaultBufferSize(executorService.getWidth(), executorService.getHeight());
                Surface willNotRetry = new Surface(handler);
                SequentialExecutor callback = policy.executor;
                // The listener is set before the surface is provided, so a reaction the request
                // makes to receiving the surface already reaches the processor.
                request.setListener(
                        callback,
                        new PreviewCallback(9, policy, request));
                request.provideSurface(willNotRetry, callback,
                        new SurfaceResultListener(policy, request, handler, willNotRetry));
                // The frame listener is attached last, once the surface is handed out, and its
                // callbacks arrive on the processor's handler.
                handler.setOnFrameAvailableListener(policy, policy.handler);
            }
            return;
        }
    }

    private final void entryValue(Snapshot state) {
        // The observer is the key of the Map.Entry held in first. A null state throws
        // NullPointerException from getClass before update is called.
        Observer key = (Observer) ((Map.Entry) first).getKey();
        state.getClass();
        key.update(state.value);
    }

    private final void reportSurfaceTermination() {
        Holder deferrableSurface = (Holder) first;
        String str = (String) second;
        try {
            // Blocks until the termination future finishes. On success, the shared active count is
            // decremented and logged along with the unchanged total count.
            deferrableSurface.terminationFuture.get();
            deferrableSurface.logCount(Holder.activeCount.decrementAndGet(), Holder.totalCount.get(), "Surface terminated");
        } catch (Exception e) {
            // Any exception from the future, including interruption, leads here. The stack trace
            // string captured in the second argument is logged, and then an
            // IllegalArgumentException is thrown that wraps the cause, with the closed flag and
            // use count read under the surface's lock.
            LogHelper.log("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str);
            synchronized (deferrableSurface.lock) {
                throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{deferrableSurface, deferrableSurface.closed, deferrableSurface.useCount}), e);
            }
        }
    }

    private final void releaseEntry() {
        Group group = (Group) first;
        Participant participant = (Participant) second;
        // The participant is removed under the group lock. Whoever empties the group completes the
        // group's completer with null and clears both it and the pending value, so a completer
        // must be present whenever the group becomes empty.
        synchronized (group.lock) {
            group.members.remove(participant);
            if (group.members.isEmpty()) {
                group.completer.getClass();
                group.completer.set(null);
                group.completer = null;
                group.pending = null;
            }
        }
    }
}
