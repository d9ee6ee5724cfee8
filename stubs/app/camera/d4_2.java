// CameraX stand-in: maps the finished start-up to the camera provider (kind 4).
package app.camera;

import java.util.function.Function;

public final class d4_2 implements Function<Object, Object> {
    public final int kind;

    public d4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return c1.h_2.b;
    }
}
