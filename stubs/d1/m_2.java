// CameraX stand-in: PreviewView (a plain view; the preview itself is not drawn).
package d1;

import android.content.Context;
import android.widget.FrameLayout;

public final class m_2 extends FrameLayout {
    public k_2 scaleType;
    public j implementationMode;

    public m_2(Context context) {
        super(context);
    }

    public void setScaleType(k_2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(j implementationMode) {
        this.implementationMode = implementationMode;
    }

    /** The surface provider the preview draws into: the view itself. */
    public Object getSurfaceProvider() {
        return this;
    }
}
