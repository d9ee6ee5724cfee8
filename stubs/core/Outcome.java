// CameraX stand-in: an outcome (a camera-pipeline internal; declared for the code that names it, never started).
package core;

public class Outcome {
}
