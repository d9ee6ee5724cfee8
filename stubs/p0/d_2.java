// CameraX stand-in: the provider's shared start-up object.
package p0;

public final class d_2 {
    public static final Object a = new Object();
}
