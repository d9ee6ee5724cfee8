// Stands in for Kotlin's Function2 under an invented name; it is also each other name of a two-argument
// function (functions.e_2, functions.BinaryFunction, functions.TwoArgFunction), so one object passes as
// any of them: an implementer overrides one of d, render or invoke.
package r8;

public interface e_2 extends functions.e_2<Object, Object, Object>, functions.TwoArgFunction {
    @Override
    default Object d(Object p1, Object p2) {
        return render(p1, p2);
    }

    @Override
    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
