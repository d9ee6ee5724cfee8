/*
 * Bundles many separate coroutine bodies into one suspend lambda, and the variant field picks the
 * body, which ranges from opening a camera and running a block under a lock to flow sharing,
 * text-classifier calls, scroll capture and bitmap saving. A caller starts a body through invoke,
 * which asks create for a fresh instance holding the same inputs plus the invoke value, then calls
 * invokeSuspend with a successful Unit. invokeSuspend is a state machine keyed by label. Before
 * each suspending call it sets label and parks the locals it will need in held, subject or
 * argument, and it returns the suspended marker if the callee suspends. A later resumption jumps
 * straight to the matching step, and a label the body does not use throws IllegalStateException.
 * payload never changes, while the other fields are rewritten between steps, so one instance
 * carries a single run of a single body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.camera

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.action.BitmapSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import me.saleto.qrscanner.R
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Arity 2 in the super call matches Function2, so invoke takes one value plus a completion, and
 * every constructor forwards completion to SuspendLambda.
 */
class CaptureCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not started. Each suspension point sets it before the suspending call,
     * so the next invokeSuspend resumes just after that call.
     */
    @JvmField
    var label: Int = 0

    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField
    val variant: Int

    /**
     * Holds an input in most variants. Variant 12 instead receives the invoke value here and
     * rewrites it with the same scope at each suspension, and variant 0 reads it as the camera id.
     */
    @JvmField
    var argument: Any? = null

    /**
     * The only field fixed at construction; bodies read it, while label, held, subject and
     * argument are overwritten to carry values across suspensions.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var held: Any? = null

    /**
     * Receives the invoke value in variant 1. Variants 1, 7 and 12 also reuse it as a spill slot
     * for the mutex, the manager or the key.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Builds variant 1 without its scope; create adds that scope afterwards by writing the invoke
     * value to subject.
     */
    constructor(
        screenState: ScreenState,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        argument = screenState
        payload = block
    }

    /**
     * create copies this instance's inputs into a new coroutine bound to completion. invokeSuspend
     * then runs that copy from label 0 with Result.success(Unit), and its return is either a final
     * value or the suspended marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant) {
            5 -> {
                (create(value, completion as Continuation<*>) as CaptureCoroutine).invokeSuspend(Result.success(Unit))
                // Variant 5's body never returns a value; it either suspends or ends in throw
                // NoWhenBranchMatchedException(). The first step's return is therefore dropped, and
                // the caller always sees suspended.
                return COROUTINE_SUSPENDED
            }

            else -> return (create(value, completion as Continuation<*>) as CaptureCoroutine)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns a fresh instance of the same variant carrying this one's inputs, so a template can
     * be started again. Variants 1, 2, 3, 5, 11 and 12 also keep value, and the rest ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (variant) {
            // Passing 0 makes the generic three-input constructor set the variant, and it puts
            // subject, argument and payload back into the same fields.
            0 -> return CaptureCoroutine(
                subject as CameraOpener,
                argument as String,
                payload as CameraConfig,
                continuation,
                0
            )

            1 -> {
                val coroutine = CaptureCoroutine(
                    argument as ScreenState,
                    payload as Function2<Any?, Any?, Any?>,
                    continuation
                )
                // Variant 1 later reads subject as the CoroutineScope, checked with ensureActive
                // before locking.
                coroutine.subject = value
                return coroutine
            }

            2 -> {
                val coroutine = CaptureCoroutine(
                    subject as Function1<Any?, Any?>,
                    argument as AtomicReference<Any?>,
                    payload as Function2<Any?, Any?, Any?>,
                    continuation
                )
                // held becomes the CoroutineScope that variant 2 passes to subject's factory and
                // takes its Job from.
                coroutine.held = value
                return coroutine
            }

            3 -> {
                // The four-argument constructor fixes variant 3. held then gets value, which the
                // body casts to g9.b0_2 and branches on by ordinal.
                val coroutine = CaptureCoroutine(subject as g9.g_2, argument as g9.t_2, payload, continuation)
                coroutine.held = value
                return coroutine
            }

            // Variant 4 already holds its start mode in held, so the invoke value is not used.
            4 -> return CaptureCoroutine(
                held as g9.g0_2,
                subject as g9.g_2,
                argument as g9.t_2,
                payload,
                continuation
            )

            5 -> {
                val coroutine = CaptureCoroutine(
                    subject as Function1<Any?, Any?>,
                    argument as h2.d_2,
                    payload as h2.o_2,
                    continuation,
                    5
                )
                // Variant 5 passes this value as an h4.k0_2 into the h2.c_2 block it builds.
                coroutine.held = value
                return coroutine
            }

            6 -> return CaptureCoroutine(
                held as Ref.ObjectRef<*>,
                subject as q2.t1_2,
                argument as androidx.lifecycle.u_2,
                payload as h4.y2_2,
                continuation,
                6
            )

            // The matching constructor sets variant 7 itself, so no variant number is passed here.
            7 -> return CaptureCoroutine(
                argument as j2.w_2,
                payload as Function2<Any?, Any?, Any?>,
                continuation
            )

            8 -> return CaptureCoroutine(
                held as j2.h1_2,
                subject as Ref.ObjectRef<*>,
                argument as Ref.ObjectRef<*>,
                payload as Ref.LongRef,
                continuation,
                8
            )

            // held is the target value that variant 9 compares with animatable.e before starting.
            9 -> return CaptureCoroutine(
                held,
                subject as k1.c_2,
                argument as q2.v0_2<*>,
                payload as q2.v0_2<*>,
                continuation,
                9
            )

            10 -> return CaptureCoroutine(
                held as n4.c_2,
                subject as ScrollCaptureSession,
                argument as Rect,
                payload as Consumer<*>,
                continuation,
                10
            )

            11 -> {
                val coroutine = CaptureCoroutine(
                    subject as a4.d0_2,
                    argument as Function3<Any?, Any?, Any?, Any?>,
                    payload as Function1<Any?, Any?>,
                    continuation,
                    11
                )
                coroutine.held = value
                return coroutine
            }

            // Only the owner is copied; the invoke value goes to argument, and its isActive later
            // bounds the receive loop.
            12 -> {
                val coroutine = CaptureCoroutine(payload as o1.a3_2, continuation)
                coroutine.argument = value
                return coroutine
            }

            // Variants 13 and 14 differ only in subject's type, a Uri or a String. Both fit the
            // shared constructor's Comparable parameter, and any variant number past 15 falls to
            // the variant 16 form below.
            13 -> return CaptureCoroutine(
                held as app.screen.ScreenState,
                argument as String,
                subject as Uri,
                payload as Bitmap,
                continuation,
                13
            )

            14 -> return CaptureCoroutine(
                held as app.screen.ScreenState,
                argument as String,
                subject as String,
                payload as Bitmap,
                continuation,
                14
            )

            // This constructor takes completion second, unlike the others, with the map, key and
            // state after it.
            15 -> return CaptureCoroutine(
                held as w.v_2,
                continuation,
                subject as Map<*, *>,
                argument as w.x0_2,
                payload as m0.t0_2
            )

            else -> return CaptureCoroutine(
                held as w.f1_2,
                subject as w.x0_2,
                argument,
                payload as m0.t0_2,
                continuation,
                16
            )
        }
    }

    /**
     * Runs the body chosen by variant from the step named by label. result carries the outcome of
     * the last suspension, and every branch calls getOrThrow first, so a failure surfaces there,
     * where the try blocks can run their cleanup.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Default return value. Some bodies overwrite it with the suspended marker so that one
        // return reports both outcomes.
        var unit: Any? = Unit
        val payload = this.payload
        // Each callee's return is compared with this marker by identity to detect a suspension.
        val suspended: Any = COROUTINE_SUSPENDED
        when (variant) {
            // Opens cameraId in two suspensions. Label 1 awaits the OpenResult, and label 2 awaits
            // a CameraState from g9.z_2.i over the camera's states with FlowPredicate(2, null, 3).
            // The result is an Openable with device and camera, or Openable(null, null) on
            // failure.
            0 -> {
                val cameraId = argument as String
                val current = label
                val camera: VirtualCamera
                val awaited: Any?
                if (current == 2) {
                    // Locals do not survive suspension, so resuming at label 2 takes the camera
                    // back from held.
                    camera = held as VirtualCamera
                    awaited = result.getOrThrow()
                } else {
                    val opened: Any?
                    if (current == 1) {
                        opened = result.getOrThrow()
                    } else if (current == 0) {
                        result.getOrThrow()
                        val opener = subject as CameraOpener
                        val config = payload as CameraConfig
                        label = 1
                        // label is 1 before the call, so a suspended open resumes in the current
                        // == 1 branch holding the OpenResult.
                        opened = opener.open(cameraId, config, OpenCallback(0), this)
                        if (opened === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val openedCamera = (opened as OpenResult).camera
                    // A null camera ends the body at once with an empty Openable, and the state
                    // wait is skipped.
                    if (openedCamera == null) {
                        Log.e("CXCP", "Failed to open " + z.o_2.b(cameraId) + "!")
                        return Openable(null, null)
                    }
                    camera = openedCamera
                    val states = camera.states
                    val predicate = FlowPredicate(2, null, 3)
                    // The camera goes into held so that resumption at label 2 can build the
                    // Openable from it.
                    held = camera
                    label = 2
                    awaited = g9.z_2.i(states, predicate, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val state = awaited as CameraState
                val outcome: Any
                // Only a CameraStateOpen supplies a device. Any other state is logged as a failure
                // and returns the same empty Openable as a null camera.
                if (state is CameraStateOpen) {
                    Log.i("CXCP", z.o_2.b(cameraId) + " opened successfully.")
                    outcome = Openable(state.cameraDevice, camera)
                } else {
                    Log.e("CXCP", "Failed to open " + z.o_2.b(cameraId) + "!")
                    outcome = Openable(null, null)
                }
                return outcome
            }

            // Runs payload under the ScreenState lock. Label 1 follows the call to c0.j.V with the
            // mutex, and label 2 follows the block. Once the block has been handed to d9.a0_2.h,
            // m9.d_2.a(mutex) runs on normal completion and whenever the block throws.
            1 -> {
                val current = label
                if (current != 0) {
                    val mutex: m9.a_2
                    if (current != 1) {
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 2 the block has ended. A failed result still reaches m9.d_2.a
                        // before it is rethrown.
                        mutex = subject as m9.a_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            m9.d_2.a(mutex)
                            throw e
                        }
                    } else {
                        // At label 1 the block was parked in held and the mutex in subject. held
                        // is cleared before invoking, so this instance stops referring to the
                        // block.
                        val block = held as Function2<Any?, Any?, Any?>
                        mutex = subject as m9.a_2
                        result.getOrThrow()
                        try {
                            subject = mutex
                            held = null
                            // label 2 is set before the call, so a suspended block resumes with
                            // the mutex still in subject.
                            label = 2
                            if (d9.a0_2.h(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            m9.d_2.a(mutex)
                            throw e
                        }
                    }
                    m9.d_2.a(mutex)
                    return unit
                }
                result.getOrThrow()
                // Runs ensureActive on the scope's context before the lock is requested, so any
                // failure it raises happens before the mutex is held.
                (subject as CoroutineScope).coroutineContext.ensureActive()
                // The lock is cast to m9.c_2 and stored in subject, and payload goes to held, so
                // both survive the wait at label 1.
                val mutex = (argument as ScreenState).lock as m9.c_2
                val block = payload
                subject = mutex
                held = block
                label = 1
                // When c0.j.V does not suspend, c0.j.v(this).o(unit) is called. The body returns
                // the suspended marker on both paths, so label 1 is always reached through a later
                // resumption.
                if (c0.j.V(c0.i_2.a0, mutex, this) !== suspended) {
                    c0.j.v(this).o(unit)
                }
                return suspended
            }

            // Keeps at most one g3.q_2 entry per AtomicReference. Label 1 follows job.n on the
            // entry it displaced, and label 2 follows payload invoked with entry.b. The outcome of
            // payload is returned after the reference is cleared.
            2 -> {
                val reference = argument as AtomicReference<Any?>
                val current = label
                val entry: g3.q_2
                val outcome: Any?
                if (current == 2) {
                    entry = held as g3.q_2
                    outcome = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // The loop repeats compareAndSet only while the reference still holds
                        // entry. If another run has replaced it, the loop stops and leaves the
                        // newer entry in place.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (current == 1) {
                        entry = held as g3.q_2
                        result.getOrThrow()
                    } else if (current == 0) {
                        result.getOrThrow()
                        val scope = held as CoroutineScope
                        // The entry pairs this coroutine's Job with the value subject's factory
                        // builds from the scope.
                        entry = g3.q_2(
                            scope.coroutineContext.job,
                            (subject as Function1<Any?, Any?>).invoke(scope)
                        )
                        // getAndSet installs this run's entry before anything waits, so a later
                        // run sees it as previous. The entry it displaced has cancel(null) called
                        // on its a, and n is awaited, before block runs.
                        val previous = reference.getAndSet(entry) as g3.q_2?
                        if (previous != null) {
                            val job = previous.a
                            // held keeps the new entry so that resumption at label 1 can still
                            // reach it.
                            held = entry
                            label = 1
                            job.cancel(null)
                            val joined = job.n(this)
                            // The nested check reduces to whether job.n suspended. Any other
                            // return falls through to running payload.
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        val block = payload as Function2<Any?, Any?, Any?>
                        // payload receives entry.b, not the scope, together with this coroutine as
                        // its continuation.
                        val value = entry.b
                        held = entry
                        label = 2
                        val invoked = block.invoke(value, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                }
                // Clears the reference only if it still holds this run's entry.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return outcome
            }

            // Suspends only for ordinal 0, at label 1, and resuming there returns unit. The other
            // ordinals finish without suspending.
            3 -> {
                val shared = argument as h9.b_2
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Ordinal 0 collects upstream into shared, and ordinal 1 does nothing. Ordinal
                    // 2 calls y() when payload is g9.z_2.a_3 and z(payload) otherwise. Any other
                    // ordinal throws NoWhenBranchMatchedException().
                    val ordinal = (held as g9.b0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            if (payload === g9.z_2.a_3) {
                                (shared as g9.t_2).y()
                            } else {
                                (shared as g9.t_2).z(payload)
                            }
                        }
                    } else {
                        val upstream = subject as g9.g_2
                        label = 1
                        if (upstream.p(shared as g9.h_2, this) === suspended) {
                            // unit becomes the suspended marker so the single return at the end
                            // reports the suspension.
                            unit = suspended
                        }
                    }
                }
                return unit
            }

            // Chooses how upstream is collected into shared by comparing held, by identity, with
            // g9.d0_2.a and g9.d0_2.b. The first collects at once. The second first waits on
            // shared.e() with CountPredicate(2, null, 1). Any other mode builds a flow from
            // g9.f0_2 and collects that instead.
            4 -> {
                val upstream = subject as g9.g_2
                val shared = argument as h9.b_2
                val current = label
                // Labels 1, 3 and 4 follow the final collection, so resuming there only checks the
                // result. Label 2 falls through to the collection at label 3.
                if (current != 0) {
                    if (current == 1) {
                        result.getOrThrow()
                        return unit
                    }
                    if (current != 2) {
                        if (current != 3 && current != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = held as g9.g0_2
                    if (started === g9.d0_2.a) {
                        label = 1
                        if (upstream.p(shared as g9.h_2, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== g9.d0_2.b) {
                        val subscriptions = shared.e()
                        val commands = g9.f0_2(started, null)
                        g9.p_2.a
                        val emptyContext: CoroutineContext = EmptyCoroutineContext
                        val overflow = BufferOverflow.SUSPEND
                        // The command flow is built with an empty context, -2 and
                        // BufferOverflow.SUSPEND, and the same values are passed again for the
                        // transformed flow below.
                        val commandFlow = g9.c_2(commands, subscriptions, emptyContext, -2, overflow)
                        val predicate = FlowPredicate(2, null, 4)
                        val distinct = g9.z_2.g(g9.z_2.g(TransformedFlow(13, commandFlow, predicate)))
                        // collector is a new variant 3 instance that shares upstream, shared and
                        // payload and has a null completion; g9.o_2 wraps it as the transform.
                        val collector = CaptureCoroutine(upstream, shared as g9.t_2, payload, null)
                        label = 4
                        val transform = g9.o_2(collector, null)
                        var bufferOverflow = overflow
                        var latest = g9.c_2(transform, distinct, emptyContext, -2, bufferOverflow)
                        val latestContext = latest.S
                        emptyContext.plus(latestContext)
                        val suspendOverflow = BufferOverflow.SUSPEND
                        val latestOverflow = latest.U
                        val latestCapacity = latest.T
                        var capacity = 0
                        // With SUSPEND overflow, capacity copies latest.T unless it is -3 or -2,
                        // and a negative sum is clamped to Int.MAX_VALUE. For example, T = 64
                        // gives 64, T = -1 gives Int.MAX_VALUE, and T = -2 leaves 0.
                        if (bufferOverflow == suspendOverflow) {
                            if (latestCapacity != -3 && latestCapacity != -2) {
                                capacity = latestCapacity + 0
                                if (capacity < 0) {
                                    capacity = Int.MAX_VALUE
                                }
                            }
                            bufferOverflow = latestOverflow
                        }
                        // When the derived capacity or overflow differs, latest is rebuilt. It
                        // uses the two-input g9.c_2 form when latest.V is 0, and otherwise the
                        // form that also takes latest.W.
                        if (latestContext != latestContext || capacity != latestCapacity || bufferOverflow != latestOverflow) {
                            val kind = latest.V
                            val source = latest.X
                            latest = when (kind) {
                                0 -> g9.c_2(
                                    source as Function2<Any?, Any?, Any?>,
                                    latestContext,
                                    capacity,
                                    bufferOverflow
                                )

                                else -> g9.c_2(
                                    latest.W as Function3<Any?, Any?, Any?, Any?>,
                                    source as g9.g_2,
                                    latestContext,
                                    capacity,
                                    bufferOverflow
                                )
                            }
                        }
                        // h9.k_2.S is the collector here. Any return other than the suspended
                        // marker becomes unit.
                        var collected = latest.p(h9.k_2.S, this)
                        if (collected !== suspended) {
                            collected = unit
                        }
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptions = shared.e()
                    val predicate = CountPredicate(2, null, 1)
                    label = 2
                    if (g9.z_2.i(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached straight from label 2, or after resuming there, this last step collects
                // upstream into shared.
                label = 3
                if (upstream.p(shared as g9.h_2, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            // Builds an h2.c_2 block from the scope in held and the three inputs, and hands it to
            // d9.a0_2.h at label 1. Afterwards the body throws NoWhenBranchMatchedException, so it
            // never completes with a value.
            5 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = held as h4.k0_2
                    val block = h2.c_2(
                        scope,
                        subject as Function1<Any?, Any?>,
                        argument as h2.d_2,
                        payload as h2.o_2,
                        null,
                        0
                    )
                    label = 1
                    if (d9.a0_2.h(block, this) === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }

            // When the ObjectRef holds an h4.b2_2, its T is set to a new Job whose parent is
            // recomposer.x. The body then passes recomposer.a and an h2.c_2 block to d9.a0_2.E,
            // and owner.o().f(observer) runs after success or failure of that call.
            6 -> {
                val observer = payload as h4.y2_2
                val owner = argument as androidx.lifecycle.u_2
                val recomposer = subject as q2.t1_2
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        owner.o().f(observer)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val holder = (held as Ref.ObjectRef<*>).element as h4.b2_2?
                    if (holder != null) {
                        // A null holder skips the new Job, and the run still proceeds.
                        holder.T = Job(recomposer.x)
                    }
                    try {
                        label = 1
                        val recompose = q2.s1_2(recomposer, null)
                        val clock = q2.q_2.q(context)
                        var finished = d9.a0_2.E(
                            recomposer.a,
                            h2.c_2(recomposer, recompose, clock, null, 3),
                            this
                        )
                        if (finished !== suspended) {
                            finished = unit
                        }
                        if ((if (finished !== suspended) unit else finished) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.o().f(observer)
                        throw e
                    }
                }
                owner.o().f(observer)
                return unit
            }

            7 -> {
                val current = label
                // Label 3 means the final call has already run, so resuming returns its result
                // directly. Labels 0 to 2 share the lock path below.
                if (current != 0 && current != 1 && current != 2) {
                    if (current != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                val mutex: m9.a_2
                val classifier: TextClassifier?
                if (current == 2) {
                    // At label 2 a failed load still calls f(null) on the mutex before the
                    // exception escapes.
                    mutex = held as m9.a_2
                    classifier = try {
                        result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as m9.c_2).f(null)
                        throw e
                    }
                } else {
                    val manager: j2.w_2
                    if (current == 1) {
                        manager = subject as j2.w_2
                        mutex = held as m9.a_2
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        manager = argument as j2.w_2
                        val lock = manager.e
                        mutex = lock
                        // mutex and manager are parked in held and subject for resumption at label
                        // 1, after lock.d.
                        held = mutex
                        subject = manager
                        label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    }
                    classifier = try {
                        val existing = manager.f
                        // A classifier that exists and is not destroyed is reused. Otherwise
                        // TextClassifierLoader goes to d9.a0_2.F with 300L.
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            val loader = TextClassifierLoader(manager, null, 3)
                            held = mutex
                            // The manager is not read again after this point, so only the mutex
                            // stays parked for label 2.
                            subject = null
                            label = 2
                            val loaded = d9.a0_2.F(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as m9.c_2).f(null)
                        throw e
                    }
                }
                (mutex as m9.c_2).f(null)
                // The cast above allows a null classifier, and TextClassifierCall receives it
                // unchanged. It runs through d9.a0_2.F with 200L after f(null) has been called on
                // the mutex.
                val call = TextClassifierCall(classifier, payload as Function2<Any?, Any?, Any?>, null)
                // Resuming at label 3 needs neither spill slot, so both are cleared before the
                // last suspension.
                held = null
                subject = null
                label = 3
                val outcome = d9.a0_2.F(200L, call, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }

            // Asks the classifier manager for a range around the selection in rangeRef. When the
            // answer differs, the selection of the selectable with selectableId is rebuilt from
            // two j2.b0_2 anchors.
            8 -> {
                val rangeRef = argument as Ref.ObjectRef<*>
                val textRef = subject as Ref.ObjectRef<*>
                val selectableId = payload as Ref.LongRef
                val selectionManager = held as j2.h1_2
                val registrar = selectionManager.a
                val current = label
                val range: r4.m0_2?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    range = result.getOrThrow() as r4.m0_2?
                } else {
                    result.getOrThrow()
                    val classifierManager = selectionManager.w
                    // With no manager in selectionManager.w, range stays null and the selection is
                    // not changed.
                    if (classifierManager == null) {
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        val selected = (rangeRef.element as r4.m0_2).a
                        label = 1
                        val suggested: Any?
                        if (text.length == 0 || r4.m0_2.c(selected)) {
                            suggested = null
                        } else {
                            val request = j2.v_2(selected, null, classifierManager, text)
                            // A new variant 7 coroutine runs the request, passed to d9.a0_2.E
                            // together with classifierManager.a_3.
                            suggested = d9.a0_2.E(
                                classifierManager.a_3,
                                CaptureCoroutine(classifierManager, request, null),
                                this
                            )
                        }
                        if (suggested === suspended) {
                            return suspended
                        }
                        range = suggested as r4.m0_2?
                    }
                }
                if (range != null) {
                    val value = range.a
                    // The returned range is applied only when it differs from the current value in
                    // rangeRef.element.
                    if (!r4.m0_2.a(value, rangeRef.element)) {
                        val selectable = registrar.c.e(selectableId.element) as j2.r_2?
                        if (selectable != null && selectable.d() === textRef.element) {
                            val layout = selectable.c.a() as r4.k0_2?
                            if (layout != null) {
                                // The range packs its start in the high and its end in the low 32 bits.
                                val start = (value shr 32).toInt()
                                val startAnchor = j2.b0_2(j2.j1_2.u(layout, start), start, selectableId.element)
                                // For value (5L shl 32) or 9L, start is 5 and end is 9, and each
                                // end gets its own anchor from j2.j1_2.u on the layout.
                                val end = (value and 0xffffffffL).toInt()
                                val id = selectableId.element
                                val selection = j2.c0_2(
                                    startAnchor,
                                    j2.b0_2(j2.j1_2.u(layout, end), end, id),
                                    false
                                )
                                h1.q_2.a
                                // The registrar's map is replaced by a fresh one holding only this
                                // id, the selection also goes to selectionManager.d.g, and
                                // selectionManager.t is reset to null.
                                val selections = h1.d0_2()
                                selections.h(id, selection)
                                registrar.k.setValue(selections)
                                selectionManager.d.g(selection)
                                selectionManager.t = null
                            }
                        }
                    }
                }
                return unit
            }

            // Unless animatable.e already equals held, calls k1.c_2.c with held and the spec read
            // from argument's state. Afterwards it calls the listener from payload's state with
            // animatable.d().
            9 -> {
                val animatable = subject as k1.c_2
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // An equal value returns early, so the listener is not called either.
                    if (held == animatable.e.getValue()) {
                        return unit
                    }
                    val target = subject as k1.c_2
                    val targetValue = held
                    val specState = argument as q2.v0_2<*>
                    k1.f_2.a
                    val spec = specState.getValue() as k1.k_2
                    label = 1
                    if (k1.c_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState = payload as q2.v0_2<*>
                k1.f_2.a
                val listener = listenerState.getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }

            // Converts the Rect into d5.k_2 bounds, passes them with the session to n4.c_2.a, and
            // hands the converted d5.k_2 result to the Consumer in payload.
            10 -> {
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val capture = held as n4.c_2
                    val session = subject as ScrollCaptureSession
                    val rect = argument as Rect
                    // The Rect edges are passed in left, top, right, bottom order.
                    val bounds = d5.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    outcome = n4.c_2.a(capture, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val captured = outcome as d5.k_2
                (payload as Consumer<Any?>).accept(n3.y_2.y(captured))
                return unit
            }

            // Builds o1.q2_2 from the scope in held, a new o1.q1_2 for gestureScope and both
            // callbacks, then passes it to q0.g_2.g. The body ends after that single suspension.
            11 -> {
                val gestureScope = subject as a4.d0_2
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = held as CoroutineScope
                    val gestureState = o1.q1_2(gestureScope)
                    val handler = o1.q2_2(
                        scope,
                        gestureState,
                        argument as Function3<Any?, Any?, Any?, Any?>,
                        payload as Function1<Any?, Any?>,
                        null
                    )
                    label = 1
                    if (q0.g_2.g(gestureScope, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Loops while the scope is active. Each turn receives an o1.y2_2 from owner.f (label
            // 1) and passes it with the key to o1.a3_2.c (label 2). owner.g is set to null when
            // the loop ends and when it throws.
            12 -> {
                val owner = payload as o1.a3_2
                val current = label
                val scope: CoroutineScope
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = argument as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    } else {
                        // At label 1, key and owner were parked in subject and held. They are
                        // cleared before the second suspension because label 2 needs only the
                        // scope.
                        val key = subject as o1.k2
                        val target = held as o1.a3_2
                        scope = argument as CoroutineScope
                        try {
                            val event = result.getOrThrow() as o1.y2_2
                            argument = scope
                            held = null
                            subject = null
                            label = 2
                            if (o1.a3_2.c(target, key, event, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = argument as CoroutineScope
                }
                try {
                    while (scope.coroutineContext.isActive) {
                        // The key is read before the receive, so each event is paired with the key
                        // that was current when the wait began.
                        val key = owner.a_3
                        val channel = owner.f
                        argument = scope
                        held = owner
                        subject = key
                        label = 1
                        val received = channel.b(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val event = received as o1.y2_2
                        argument = scope
                        held = null
                        subject = null
                        label = 2
                        if (o1.a3_2.c(owner, key, event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return unit
            }

            // Saves the Bitmap to the Uri with BitmapSaver, sets viewModel.message to a saved or
            // failed string, and calls onSaved with the name only on success.
            13 -> {
                val viewModel = held as app.screen.ScreenState
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dispatcher = Dispatchers.IO
                    // The trailing 0 selects the Uri form of SaveImageTask; variant 14 passes 1
                    // with a String. The task runs on Dispatchers.IO.
                    val task = BitmapSaver(viewModel, subject as Uri, payload as Bitmap, null, 0)
                    label = 1
                    outcome = d9.a0_2.E(dispatcher, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val saved = outcome as Boolean
                // true selects R.string.msg_saved and false selects R.string.msg_save_failed.
                val message = if (saved) R.string.msg_saved else R.string.msg_save_failed
                (viewModel.message as q2.e1_2<Any?>).setValue(message)
                if (saved) {
                    viewModel.onSaved(argument as String)
                }
                return unit
            }

            // Same steps as variant 13 with a String target and mode 1. The task yields a File,
            // where null means failure, and on success no message is set.
            14 -> {
                val viewModel = held as app.screen.ScreenState
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dispatcher = Dispatchers.IO
                    val task = BitmapSaver(viewModel, subject as String, payload as Bitmap, null, 1)
                    label = 1
                    outcome = d9.a0_2.E(dispatcher, task, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val file = outcome as File?
                if (file == null) {
                    val message = R.string.msg_save_failed
                    (viewModel.message as q2.e1_2<Any?>).setValue(message)
                } else {
                    // onSaved runs before the file is passed to actionSink.deleteFile.
                    viewModel.onSaved(argument as String)
                    viewModel.actionSink.deleteFile(file)
                }
                return unit
            }

            // Gets a deferred from w.v_2.j(held).i with the map, key and state, and returns
            // whatever its x call produces.
            15 -> {
                val current = label
                var outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val deferred = w.v_2.j(held as w.v_2).i(
                        subject as Map<*, *>,
                        argument as w.x0_2,
                        payload as m0.t0_2
                    )
                    label = 1
                    outcome = deferred.x(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                // Variant 16 calls w.f1_2.j with fetcher, key, extras and state at label 1, then
                // calls x on the returned d9.d0_2 at label 2. It returns unit and drops that
                // value.
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return unit
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val fetcher = held as w.f1_2
                    val key = subject as w.x0_2
                    val extras = argument
                    val state = payload as m0.t0_2
                    label = 1
                    outcome = w.f1_2.j(fetcher, key, extras as Map<*, *>, state, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val deferred = outcome as d9.d0_2
                label = 2
                if (deferred.x(this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
        }
    }

    /**
     * Shared by variants 13 and 14. source is typed Comparable so a Uri or a String fits, and each
     * body casts subject back to its own type.
     */
    constructor(
        viewModel: app.screen.ScreenState,
        name: String,
        source: Comparable<*>,
        bitmap: Bitmap,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        held = viewModel
        argument = name
        subject = source
        payload = bitmap
    }

    /**
     * held stays empty until create fills it with the invoke value. Variant 4 also builds one
     * directly as its collector, with a null completion.
     */
    constructor(
        upstream: g9.g_2,
        shared: g9.t_2,
        value: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 3
        subject = upstream
        argument = shared
        payload = value
    }

    constructor(
        started: g9.g0_2,
        upstream: g9.g_2,
        shared: g9.t_2,
        value: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 4
        held = started
        subject = upstream
        argument = shared
        payload = value
    }

    /**
     * Variant 8 also builds one directly, passing a j2.v_2 request as the block and a null
     * completion.
     */
    constructor(
        classifierManager: j2.w_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 7
        argument = classifierManager
        payload = block
    }

    /**
     * Generic three-input form used by variants 0, 5 and 11, which passes the inputs to subject,
     * argument and payload in that order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        subject = first
        argument = second
        payload = third
    }

    /**
     * Generic four-input form used by variants 6, 8, 9, 10 and 16, which fills held, subject,
     * argument and payload in that order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        held = first
        subject = second
        argument = third
        payload = fourth
    }

    /**
     * Only payload is set here; argument arrives from create as the scope.
     */
    constructor(
        owner: o1.a3_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 12
        payload = owner
    }

    /**
     * subject builds the entry value from the scope, argument keeps the shared AtomicReference,
     * and payload is the block run on that value.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 2
        subject = factory
        argument = reference
        payload = block
    }

    constructor(
        loader: w.v_2,
        completion: Continuation<Any?>?,
        extras: Map<*, *>,
        key: w.x0_2,
        state: m0.t0_2,
    ) : super(2, completion) {
        variant = 15
        held = loader
        subject = extras
        argument = key
        payload = state
    }
}
