// Stands in for Kotlin's Function3 under an invented name; it is also each other name of a
// three-argument function (functions.f_2, functions.TernaryFunction), so one object passes as any of
// them: an implementer overrides one of c, draw or invoke.
package r8;

public interface f_2 extends functions.f_2<Object, Object, Object, Object>, functions.TernaryFunction {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return draw(p1, p2, p3);
    }

    @Override
    default Object draw(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
