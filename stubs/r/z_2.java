// CameraX stand-in: a plain function step adapted to a future step (kind 2).
package r;

import java.util.function.Function;

public final class z_2 implements r0.a_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public z6.a_2 a(Object input) {
        return new r0.b_2(((Function<Object, Object>) this.target).apply(input), null);
    }
}
