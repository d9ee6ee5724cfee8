// Stands in for Kotlin's Function2 (kotlin.jvm.functions.Function2) under an invented name: d is invoke.
package functions;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    /** A continuation made by the library is handed on under its invented name. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, (P2) h8.c_2.view(p2));
    }
}
