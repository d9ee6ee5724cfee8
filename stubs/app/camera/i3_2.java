// CameraX stand-in: the start-up step that waits for CameraX to initialise (kind 5).
package app.camera;

import java.util.function.Function;

public final class i3_2 implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public i3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        return ((g0.v_2) this.target).initFuture;
    }
}
