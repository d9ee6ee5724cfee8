// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under an invented name; it is also
// the other name of a one-argument function (functions.UnaryFunction), so one object passes as
// either: an implementer overrides one of g, transform or invoke.
package r8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.UnaryFunction {
    default Object g(Object p1) {
        return transform(p1);
    }

    @Override
    default Object transform(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
