// CameraX stand-in: a consumer of outcomes (a camera-pipeline internal; declared for the code that names it, never started).
package consumers;

public interface ValueConsumer {
    void accept(core.Outcome outcome);
}
