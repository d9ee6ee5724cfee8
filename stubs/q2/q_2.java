// Stand-in for the Compose runtime's top-level functions (mutableStateOf, rememberUpdatedState, collectAsState, node updaters, DisposableEffect, LaunchedEffect).
package q2;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {
    }

    /** Effects and collectors run on the main looper. */
    static final CoroutineScope MAIN = CoroutineScopeKt.CoroutineScope(
            ExecutorsKt.from(new Handler(Looper.getMainLooper())::post).plus(SupervisorKt.SupervisorJob(null)));

    /** updateChangedFlags. */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static MutableState s(Object value) {
        return new MutableState<>(value);
    }

    /** rememberUpdatedState: one remembered state that holds the latest value (written without a re-run). */
    public static MutableState x(Object value, Composer composer) {
        f0_2 c = (f0_2) composer;
        Object held = c.L();
        if (held == k_2.a) {
            held = s(value);
            c.g0(held);
        }
        ((MutableState) held).value = value;
        return (MutableState) held;
    }

    /** collectAsState of a StateFlow: its current value; a new value re-runs the content. */
    public static MutableState j(Object flow, Composer composer) {
        StateFlow stateFlow = (StateFlow) flow;
        MutableState state = x(stateFlow.getValue(), composer);
        ((f0_2) composer).effect(new Object[] {stateFlow}, effect -> effect.job = FlowKt.launchIn(
                FlowKt.onEach(stateFlow, (Function2<Object, Continuation<? super Unit>, Object>) (value, k) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }), MAIN));
        return state;
    }

    /** Updater.set: setter(node, value) on the current node. */
    public static void z(Object value, Composer composer, Object setter) {
        Invoke.call(setter, ((f0_2) composer).currentNode(), value);
    }

    /** Updater.init: setter(node) on the current node. */
    public static void v(Composer composer, Object setter) {
        Object node = ((f0_2) composer).currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            Invoke.call(setter, node, Unit.INSTANCE);
        } else {
            Invoke.call(setter, node);
        }
    }

    /** DisposableEffect(key): effect(scope) runs when key changes; its result's a() runs on change or disposal. */
    public static void d(Object key, Object effect, Composer composer) {
        ((f0_2) composer).effect(new Object[] {key}, e -> e.result = Invoke.call(effect, new z_2()));
    }

    /** LaunchedEffect(key1, key2): block runs as a coroutine on the main looper, cancelled when the keys change. */
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        launch(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key). */
    public static void f(Object key, Composer composer, Object block) {
        launch(new Object[] {key}, block, composer);
    }

    static void launch(Object[] keys, Object block, Composer composer) {
        ((f0_2) composer).effect(keys, e -> e.job = BuildersKt.launch(MAIN, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, k) -> Invoke.call(block, scope, k)));
    }

    /** The monotonic frame clock of a context (named by app/camera/*.kt; declared only, never started). */
    public static FrameClock q(kotlin.coroutines.CoroutineContext context) {
        // Gives null in this stub, where Compose throws IllegalStateException when the context
        // holds no MonotonicFrameClock.
        return null;
    }

    /** derivedStateOf (named by app/ui/screens/ScreenLambda.kt in a kind nothing constructs; declared only). */
    public static Object n(Object calculation) {
        // Gives null here, where Compose's derivedStateOf returns a State that recomputes
        // calculation when read.
        return null;
    }

    /** rememberCoroutineScope: the main-looper scope. */
    public static Object l(Object composer) {
        // The shared main scope is returned, whereas Compose's scope is cancelled when the call
        // leaves the composition.
        return MAIN;
    }
}
