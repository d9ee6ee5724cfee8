// Stands in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under an invented name; it is also
// the other name of a three-argument function (functions.TernaryFunction), so one object passes as
// either: an implementer overrides one of c, draw or invoke.
package r8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.TernaryFunction {
    default Object c(Object p1, Object p2, Object p3) {
        return draw(p1, p2, p3);
    }

    @Override
    default Object draw(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
