// Stands in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under an invented package.
package i8;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
