// Library-internal stand-in (CameraX camera2 control, Compose foundation): a one-argument callback
// with two captured values (named by app/camera/CoroutineTask.java and app/ui/screens/ScreenLambda.kt
// in kinds nothing constructs; declared only, never started).
package r1;

public final class f1_2 implements r8.c_2 {
    public f1_2(int kind, Object first, Object second) {
    }

    @Override
    public Object g(Object value) {
        return null;
    }
}
