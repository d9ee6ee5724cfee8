// Stands in for Compose foundation's cursor-blink state under an invented name: a blinking on, b the blink job's slot, c the cursor alpha (used only by merged coroutine bodies the app never runs).
package h2;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public boolean a;
    public final AtomicReference b = new AtomicReference();
    public final q2.a1_2 c = new q2.a1_2(1.0f);
}
