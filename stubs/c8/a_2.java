// CameraX stand-in: a provider of a value (a camera-pipeline internal; declared for the code that names it, never started).
package c8;

public interface a_2 {
    Object get();
}
