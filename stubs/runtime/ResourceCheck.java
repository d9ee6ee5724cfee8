// Stand-in for AndroidX activity's SystemBarStyle dark-mode check: given Resources, answers whether the configuration is in night mode.
package runtime;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.UnaryFunction;

public final class ResourceCheck implements UnaryFunction {
    public final int kind;

    public ResourceCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        int nightMode = ((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
