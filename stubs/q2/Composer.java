// Stand-in for the Compose runtime's Composer under a second name: the widest composer type, implemented by q2.f0_2 (runtime.Composer is a q2.f0_2).
package q2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface Composer {
    // For the UI stand-in: the host's Context and the plain views it emits.
    Context getContext();

    void emit(View view);

    void beginContainer(ViewGroup group);

    void endContainer();

    boolean shouldExecute(int forced, boolean run);

    void skipToGroupEnd();

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean node);

    Object consume(l2 local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changedInstance(Object value);
}
