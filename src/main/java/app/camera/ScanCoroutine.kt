/*
 * Runs one of many suspending tasks picked by the kind number each constructor stores, as a single
 * suspend function taking one untyped argument. Each branch casts the two stored values, and
 * sometimes the argument, to the types it needs, so a wrong kind or argument fails with
 * ClassCastException. The producer branches register an availability callback with the
 * CameraManager and keep the channel open until it closes. Other branches forward flows to
 * collectors, run loops until their scope is cancelled, or wait on timers, and any kind outside 0
 * to 28 runs the final branch.
 */
package app.camera

import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.saleto.qrscanner.MainActivity
import me.saleto.qrscanner.R
import n2.b6_2
import n2.k5_2
import n2.q5_2

/**
 * Several suspending tasks in one class: [kind] selects the task, [first] and
 * [second] hold the values the task was created with.
 */
class ScanCoroutine : suspend (Any?) -> Any? {
    /**
     * Picks the branch in invoke; any value without its own branch, negative ones included, runs
     * the final else branch.
     */
    private val kind: Int
    /**
     * Null when built with the (target, kind) constructor, so that constructor suits only branches
     * that read nothing but second and the argument.
     */
    private val first: Any?
    private val second: Any?

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) {
        kind = 17
        first = classifier
        second = block
    }

    /**
     * Stores the arguments in reverse order: the queue goes to second and the item to first, which
     * is where branch 5 reads them.
     */
    constructor(queue: b0.a_2, item: Any?) {
        kind = 5
        second = queue
        first = item
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        first = null
        second = target
    }

    /**
     * General form used for kinds whose branch needs both stored values.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val source = second as AvailabilitySource
            val threads = source.threads as c0.p_2
            val scope = input as ProducerScope<Any?>
            val listener = AvailabilityListener(scope)
            val manager = (source.managerProvider as c8.a_2).get() as CameraManager
            // The executor overload of registerAvailabilityCallback exists from API 28; older
            // devices use the overload that takes a Handler.
            if (Build.VERSION.SDK_INT >= 28) {
                val executor = threads.h.value as Executor
                manager.registerAvailabilityCallback(executor, listener)
            } else {
                manager.registerAvailabilityCallback(listener, threads.a())
            }
            // awaitClose suspends until the channel is closed or the collector cancels, then runs
            // the cleanup object built with the same manager and listener that were registered.
            scope.awaitClose(CallbackCleanup(1, manager, listener))
            Unit
        }
        1 -> {
            val monitor = second as CameraMonitor
            val threads = monitor.threads
            val manager = monitor.manager
            val scope = input as ProducerScope<Any?>
            val callback = AvailabilityCallback(scope, monitor)
            if (Build.VERSION.SDK_INT >= 28) {
                manager.registerAvailabilityCallback(threads.e, callback)
            } else {
                manager.registerAvailabilityCallback(callback, threads.a())
            }
            scope.awaitClose(CallbackCleanup(2, monitor, callback))
            Unit
        }
        2 -> {
            val source = second as CameraListSource
            val scope = input as ProducerScope<Any?>
            val callback = AvailabilityCallback(source, scope)
            val manager = source.managerProvider.get() as CameraManager
            // The callback is registered before the camera ids are read, so a change after the
            // snapshot still reaches the channel through the callback.
            manager.registerAvailabilityCallback(callback, source.threads.a())
            // Only the read of the cached ids happens under the source's lock; sending to the
            // channel happens after the lock is released.
            val cached = synchronized(source.lock) {
                source.cachedCameraIds
            }
            if (cached != null) {
                CameraListSource.sendCameraIds(scope, cached)
            } else {
                // When nothing is cached the ids are queried; a null result sends nothing, and the
                // channel then gets values only from later callbacks.
                val ids = source.queryCameraIds()
                if (ids != null) {
                    CameraListSource.sendCameraIds(scope, ids)
                }
            }
            scope.awaitClose(CallbackCleanup(3, manager, callback))
            Unit
        }
        3 -> {
            val event = input as DragEvent
            val handler = second as DragEventHandler
            // Each event subtype goes to its own handler method; an unlisted subtype throws
            // NoWhenBranchMatchedException.
            when (event) {
                is DragStart -> handler.onStart(event)
                is DragStop -> handler.onStop(event)
                is DragDelta -> handler.onDelta(event)
                is DragCancel -> handler.onCancel(event)
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        4 -> {
            val flow = first as Flow<Any?>
            flow.collect(ForwardingCollector(1, second as ValueReceiver))
            Unit
        }
        5 -> {
            val item = first
            Log.d("CXCP", "PruningProcessingQueue: Processing $item")
            val processor = (second as b0.a_2).c as ScanCoroutine
            // The item is processed inline, so this call suspends until the nested invoke has
            // finished.
            processor.invoke(item)
            Unit
        }
        6 -> {
            val source = first as g5.o_2
            p0.e_2.e(source, e4.k0_2(3, second as m3.c_2))
            Unit
        }
        7 -> {
            q2.q_2.q(coroutineContext).a(e3.b_2(1, k1.b1_2(6)))
            val flow = (first as h2.d_2).i()
            if (flow != null) {
                g9.y_2.h(flow as g9.y_2, ForwardingCollector(2, second as h2.m_2))
            }
            Unit
        }
        8 -> {
            val job = first as Job?
            val cursor = second as h2.i_2
            // The earlier job is cancelled and joined before the loop below starts writing, so it
            // has finished first.
            if (job != null) {
                job.cancel(null)
                job.join()
            }
            // Switches between 1 and 0 every 500 ms until cancelled; ends at 0.
            try {
                cursor.c.h(1.0f)
                // When this check fails, the value stays at 1.0 until cancellation, and the
                // finally block then sets it to 0.0.
                if (!cursor.a) {
                    awaitCancellation()
                }
                // Each pass lasts one second: 0.0 at 500 ms and back to 1.0 at 1000 ms.
                while (true) {
                    delay(500L)
                    cursor.c.h(0.0f)
                    delay(500L)
                    cursor.c.h(1.0f)
                }
            } finally {
                // Runs on cancellation too, so the value never stays at 1.0 once the task ends.
                cursor.c.h(0.0f)
            }
        }
        9 -> h4.g2_2.a(first as h2.o_2, second as SessionRequest)
        10 -> {
            val sessionScope = input as h4.w1_2
            val host = second as h4.k0_2
            // Never resumes normally; the task ends only through cancellation, which runs the
            // handler registered below.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val session = host.T
                val client = session.a
                client.c()
                session.b.set(w4.z_2(session, client))
                // The handler receives the session scope and host, so it has both when the
                // coroutine is cancelled.
                continuation.invokeOnCancellation(a4.f0_2(3, sessionScope, host))
            }
        }
        11 -> (first as g9.h0_2).collect(ForwardingCollector(3, second as h4.b2_2))
        12 -> {
            val recomposer = first as q2.t1_2
            val view = second as View
            try {
                g9.z_2.i(recomposer.u, StateCondition(2, null, 5))
            } finally {
                // The tag is cleared only while it still maps to this recomposer, so a newer value
                // set by someone else is kept.
                if (h4.b3_2.a(view) == recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        13 -> {
            val scope = input as CoroutineScope
            val popup = second as h5.x_2
            // Repeats for as long as the scope is active, checking the popup's screen position on
            // each pass.
            while (scope.isActive) {
                val context = coroutineContext
                // A context that carries this element is not supported.
                if (context[h4.v1_2.S] != null) {
                    throw ClassCastException()
                }
                q2.q_2.q(context).a(h5.c_2.V)
                val location = popup.x0
                if (popup.isAttachedToWindow) {
                    // location is one array reused across passes; both coordinates are read before
                    // getLocationOnScreen overwrites them, so a change in either one triggers
                    // popup.p().
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.h0.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.p()
                    }
                }
            }
            Unit
        }
        14 -> {
            (second as g9.c_2).b(input as ProducerScope<Any?>)
            Unit
        }
        15 -> {
            (second as g9.c_2).c(input as FlowCollector<Any?>)
            Unit
        }
        16 -> {
            (second as FlowCollector<Any?>).emit(input)
            Unit
        }
        17 -> {
            val classifier = first as TextClassifier?
            if (classifier != null) {
                (second as suspend (TextClassifier) -> Any?).invoke(classifier)
            } else {
                // No classifier means the block is skipped and the task returns null.
                null
            }
        }
        18 -> {
            val clipboard = first as h4.c1_2
            val entry = q1.c_2.a(second as r4.g_2)
            (clipboard as h4.g_2).a(entry)
            Unit
        }
        19 -> {
            (first as p1.j).b(second as p1.f_2)
            Unit
        }
        20 -> {
            (first as p1.j).b(second as p1.g_2)
            Unit
        }
        21 -> {
            val owner = second as m2.a_2
            val scope = input as CoroutineScope
            owner.g0.a().collect(ScopedCollector(5, owner, scope))
            Unit
        }
        22 -> {
            val animatable = (first as a4.b0_2).c as k1.c_2
            k1.c_2.c(animatable, 0.0f, second as k1.k_2, null, 12)
            Unit
        }
        23 -> {
            (first as p1.i_2).a().collect(ForwardingCollector(4, second as q2.b1_2))
            Unit
        }
        24 -> {
            val interactions = (first as p1.j).a
            g9.y_2.h(interactions, n2.t_2(second as e3.s_2, 3))
            Unit
        }
        25 -> {
            val tooltip = first as k5_2
            val visible = tooltip.l
            // Set to true before the block runs; the finally below resets it to false.
            visible.value = true
            val mutex = tooltip.q
            val state = tooltip.p
            try {
                coroutineScope(m1.e1_2(m1.b1_2.UserInput, mutex, second as MutationBlock, state, null))
            } finally {
                // Also when the block is cancelled, so the tooltip does not stay shown.
                visible.value = false
            }
            Unit
        }
        26 -> {
            val snackbar = first as q5_2?
            if (snackbar == null) {
                Unit
            } else {
                val accessibility = second as h4.e_2?
                var duration = 4000L
                if (accessibility != null) {
                    val accessibilityManager = (accessibility as h4.f_2).a
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = h4.u0_2.a(accessibilityManager, 4000, 3)
                        // Int.MAX_VALUE maps to Long.MAX_VALUE, so the delay practically never
                        // ends; a value of 10000 would give a 10000 ms delay.
                        duration = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                delay(duration)
                val continuation = snackbar.b
                // Skipped when the continuation is no longer active, for example when it was
                // already resumed or cancelled.
                if (continuation.isActive) {
                    continuation.resume(b6_2.Dismissed)
                }
                Unit
            }
        }
        27 -> {
            val sheet = first as n4.c_2
            val anchor = sheet.f
            // The stored value is negated before the flag is cleared and the runnable runs, in
            // that order.
            anchor.b(0.0f - anchor.b)
            (sheet.c.element as q2.e1_2<Any?>).value = false
            (second as Runnable).run()
            Unit
        }
        28 -> {
            val activity = first as MainActivity
            // Decoding runs on Dispatchers.Default; a null result shows the no-code message instead
            // of a result.
            val result = withContext(Dispatchers.Default, CoroutineTask(activity, second as Uri, null, 7) as suspend CoroutineScope.() -> Any?) as app.barcode.ScanResult?
            if (result != null) {
                // A decoded result is shown straight away, with true passed as the second
                // argument.
                activity.getAppState().showResult(result, true)
            } else {
                val viewModel = activity.getAppState()
                (viewModel.message as q2.e1_2<Any?>).value = R.string.msg_no_code_in_photo
            }
            Unit
        }
        else -> {
            val scope = input as CoroutineScope
            val detector = second as o1.i1_2
            try {
                // Handles one event per pass until the scope's context stops being active.
                while (scope.coroutineContext.isActive) {
                    val event = detector.g.b() as o1.e1_2
                    val x1 = detector.c.x(o1.j1_2.a)
                    val x = detector.c.x(o1.j1_2.b)
                    o1.i1_2.c(detector, detector.a_3, event, x1, x)
                }
            } finally {
                // Runs on cancellation or failure as well, so field h is always cleared when the
                // loop exits.
                detector.h = null
            }
            Unit
        }
    }
}
