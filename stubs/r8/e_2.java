// Stands in for Kotlin's Function2 (kotlin.jvm.functions.Function2) under an invented name; it is also
// each other name of a two-argument function (functions.BinaryFunction, functions.TwoArgFunction), so
// one object passes as any of them: an implementer overrides one of d, render or invoke.
package r8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.TwoArgFunction {
    default Object d(Object p1, Object p2) {
        return render(p1, p2);
    }

    @Override
    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
