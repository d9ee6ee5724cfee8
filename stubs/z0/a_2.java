// CameraX stand-in: AspectRatioStrategy (a: the default, 4:3 with fallback).
package z0;

public final class a_2 {
    public static final a_2 a = new a_2();
}
