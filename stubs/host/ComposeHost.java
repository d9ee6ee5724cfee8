// Stand-in for Compose's ComposeView: a FrameLayout that runs its content and shows the views it emits, sized as Compose sizes them; a state write re-runs every live host once on the main looper.
package host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposeHost extends FrameLayout {
    private static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();

    private final runtime.Composer composer;
    private a3.j content;
    private Object parentContext;

    public ComposeHost(Context context) {
        super(context);
        composer = new runtime.Composer(context, this);
    }

    /**
     * Only stored here; ComposeView composes under this parent and takes its composition locals.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(a3.j content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        // Composes at once even while detached; ComposeView waits until it is attached to a
        // window.
        compose();
    }

    /** Rebuilds the views from scratch: clears the host and runs the content; remembered values survive. */
    public void compose() {
        if (content != null) {
            composer.compose(content);
            g3.o_2.fill(this, false);
        }
    }

    /** Schedules one re-run of every live host's content on the main looper (coalesced). */
    public static void scheduleRecompose() {
        if (SCHEDULED.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                SCHEDULED.set(false);
                for (ComposeHost host : LIVE) {
                    host.compose();
                }
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !LIVE.contains(this)) {
            LIVE.add(this);
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        composer.dispose();
    }
}
