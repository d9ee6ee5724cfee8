// CameraX stand-in: a function step of the provider's future chain (kind 1: hands on to target).
package a1;

import java.util.function.Function;

public final class d_2 implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        return ((Function<Object, Object>) this.target).apply(input);
    }
}
