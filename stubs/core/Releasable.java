// CameraX stand-in: a releasable output (a camera-pipeline internal; declared for the code that names it, never started).
package core;

public class Releasable {
}
