// Library-internal stand-in (Compose UI): a frame callback (V) (named by the merged coroutine classes in app/camera; declared only, never started).
package h5;

public final class c_2 {
    public static Object V;
}
