@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.delay

import config.TimeoutConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import timing.Timeout

/**
 * Suspend lambda that calls [delegate] with [target] and a [Timeout] built from
 * [config]'s timeoutMillis. Both values of [variant] run the same body.
 */
public class TimeoutCoroutine(
    @JvmField val delegate: Function3<TimeoutTarget, Timeout, Continuation<Any?>?, Any?>,
    @JvmField val target: TimeoutTarget,
    @JvmField val config: TimeoutConfig,
    none: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, none),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @JvmField var label = 0

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any =
        (create(p1, p2) as TimeoutCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Each call yields a fresh instance starting at label 0; any nonzero variant becomes 1.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = TimeoutCoroutine(delegate, target, config, completion as Continuation<Any?>?, if (variant == 0) 0 else 1)

    /**
     * Invokes the suspend function.
     * @param result The Kotlin Result or previous value.
     *
     * @return The Kotlin Result or return value of the suspend function.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any {
        // This local shadows the target property, so the delegate call reads this.target.
        val target = label

        return when(target) {
            0 -> {
                result.getOrThrow()
                val timeoutMillis = config.timeoutMillis

                // Set before calling delegate so that, if it suspends, resumption enters branch 1
                // instead of calling delegate again.
                label = 1

                if ((delegate.invoke(this.target, Timeout(timeoutMillis), this)) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                return Unit
            }
            // Reached only on resumption after delegate suspended; Unit is returned.
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
