// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under an invented name: g is invoke.
package r8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
