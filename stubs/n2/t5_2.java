// Stand-in for Material 3's SnackbarHostState: show(message) makes the host show it (a re-run) until about four seconds pass or another comes.
package n2;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

public class t5_2 {
    private final q2.v0_2<String> message = new q2.v0_2<>(null);

    public String current() {
        return message.getValue();
    }

    /** showSnackbar(message, continuation): shows it and returns at once (Unit). */
    public Object a(String text, Object continuation) {
        show(text);
        // Returns Unit at once, whereas showSnackbar suspends until dismissal and returns a
        // SnackbarResult.
        return Unit.INSTANCE;
    }

    public void show(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 4000);
    }
}
