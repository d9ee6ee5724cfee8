// CameraX stand-in: an opened camera (states: its state flow) (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

import kotlinx.coroutines.flow.Flow;

public class VirtualCamera {
    public Flow<Object> states;
}
