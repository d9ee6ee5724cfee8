// CameraX stand-in: small function objects of the provider (kind 0: a start-up step giving a future, 1: a start-up step, 5: the analyzer wrapper).
package c1;

import java.util.function.Function;

public final class c_2 implements r0.a_2, Function<Object, Object>, g0.e0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public z6.a_2 a(Object input) {
        return (z6.a_2) apply(input);
    }

    @Override
    public Object apply(Object input) {
        return ((Function<Object, Object>) this.target).apply(input);
    }

    @Override
    public void b(g0.q1_2 image) {
        ((g0.e0_2) this.target).b(image);
    }
}
