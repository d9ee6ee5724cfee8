// CameraX stand-in: PreviewView.ScaleType.
package d1;

public enum k_2 {
    FILL_CENTER
}
