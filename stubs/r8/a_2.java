// Stands in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under an invented name; it is also
// the other name of a no-argument function (functions.ZeroArgFunction), so one object passes as
// either: an implementer overrides one of a, run or invoke.
package r8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ZeroArgFunction {
    default Object a() {
        return run();
    }

    @Override
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
