// Stand-in for AndroidX activity's content layout parameters for a compose view set as the content: it fills the window.
package layout;

import android.view.ViewGroup;

public final class ContentLayout {
    /**
     * This fills both ways, whereas AndroidX's setContent passes WRAP_CONTENT for both.
     */
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
