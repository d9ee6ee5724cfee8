// CameraX stand-in: PreviewView.ImplementationMode.
package d1;

public enum j {
    COMPATIBLE
}
