// CameraX stand-in: AsyncFunction (a step of a future chain).
package r0;

public interface a_2 {
    z6.a_2 a(Object input) throws Exception;
}
