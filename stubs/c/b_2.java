// CameraX stand-in: the provider's set-up step once CameraX is ready (kind 1; nothing to set up).
package c;

import java.util.function.Function;

public final class b_2 implements Function<Object, Object> {
    public final Object provider;
    public final Object cameraX;
    public final Object context;
    public final int kind;

    public b_2(Object provider, Object cameraX, Object context, int kind) {
        this.provider = provider;
        this.cameraX = cameraX;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
