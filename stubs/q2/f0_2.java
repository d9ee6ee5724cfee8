// Stand-in for the Compose runtime Composer (androidx.compose.runtime): runs composable code, keeps remembered values per group key and position, emits plain Android views.
package q2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class f0_2 implements Composer {
    public final Context context;
    private final ViewGroup root;
    /** inserting: nodes are made fresh on every run. */
    public boolean S = true;
    public boolean inserting = true;
    /** compoundKeyHash. */
    public long T;
    public long compoundKeyHash;
    /** The applier (views are added through the composer, so it holds nothing). */
    public final g4.e2_2 a_3 = new g4.e2_2();

    private final ArrayDeque<ViewGroup> containers = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Map<l2, ArrayDeque<Object>> provided = new HashMap<>();
    private final List<Runnable> afterRun = new ArrayList<>();

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        Object node;
        boolean container;

        Group(String path) {
            this.path = path;
        }
    }

    public f0_2(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    // ---- one run of the content (called by host.ComposeHost)

    /** Clears the root, runs content with a fresh group stack, then drops the slots this run did not reach. */
    public void compose(Object content) {
        // Compose's recomposer updates existing nodes in place, but here every run removes all
        // views and builds them again from their factories. So view state such as focus or scroll
        // position is not carried from one run to the next.
        root.removeAllViews();
        containers.clear();
        containers.push(root);
        groups.clear();
        groups.push(new Group(""));
        visited.clear();
        afterRun.clear();
        Invoke.call(content, this, 0);
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                if (e.getValue() instanceof Effect) {
                    ((Effect) e.getValue()).dispose();
                }
                it.remove();
            }
        }
        List<Runnable> effects = new ArrayList<>(afterRun);
        afterRun.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** The host is gone: every remembered effect is disposed. */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof Effect) {
                ((Effect) value).dispose();
            }
        }
        slots.clear();
    }

    // ---- views for the UI stand-in

    public Context getContext() {
        return context;
    }

    /** The view that emitted views go into now. */
    public ViewGroup container() {
        return containers.peek();
    }

    public void emit(View view) {
        containers.peek().addView(view);
    }

    public void beginContainer(ViewGroup group) {
        emit(group);
        containers.push(group);
    }

    public void endContainer() {
        containers.pop();
    }

    // ---- groups

    private void start(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + n));
    }

    private void end() {
        if (groups.size() > 1) {
            Group g = groups.pop();
            if (g.container) {
                endContainer();
            }
        }
    }

    /** startRestartGroup. */
    public f0_2 X(int key) {
        start(key);
        return this;
    }

    public f0_2 startRestartGroup(int key) {
        return X(key);
    }

    /** endRestartGroup: the scope whose update lambda the code sets. */
    public runtime.RecomposeScope r() {
        end();
        return new runtime.RecomposeScope();
    }

    public runtime.RecomposeScope endRestartGroup() {
        return r();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    /** startMovableGroup with its data key. */
    public void S(int key, int unused, int count, Object dataKey) {
        // Compose matches movable groups by dataKey, so remembered values follow an item that
        // moves. Here dataKey is ignored and slots are matched only by key and order among
        // siblings, so reordering items swaps their remembered values.
        start(key);
    }

    /** end(isNode): closes the innermost group or node. */
    public void p(boolean node) {
        end();
    }

    public void endGroup(boolean node) {
        end();
    }

    public void endReplaceableGroup(boolean node) {
        end();
    }

    /** startReusableNode: opens the node group; k or j0 follows. */
    public void Z() {
        start(-1);
    }

    public void startReusableNode() {
        Z();
    }

    /** createNode: the factory's node becomes the current node; a View is emitted, a ViewGroup becomes the container. */
    public void k(Object factory) {
        Group g = groups.peek();
        g.node = Invoke.call(factory);
        if (g.node instanceof ViewGroup) {
            beginContainer((ViewGroup) g.node);
            g.container = true;
        } else if (g.node instanceof View) {
            emit((View) g.node);
        }
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode: never reached, nodes are always made fresh. */
    public void j0() {
    }

    public void useNode() {
    }

    /** The node that updaters (q2.q_2.z, q2.q_2.v) act on. */
    public Object currentNode() {
        for (Group g : groups) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    // ---- execution and skipping: the stand-in always runs

    public boolean O(int forced, boolean run) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean run) {
        return true;
    }

    public boolean shouldRender(int forced, boolean run) {
        return true;
    }

    /** skipToGroupEnd: nothing is ever skipped. */
    public void R() {
    }

    public void skipToGroupEnd() {
    }

    public void skipRest() {
    }

    /** startDefaults, defaultsInvalid, endDefaults. */
    public void T() {
    }

    public boolean y() {
        return false;
    }

    public void q() {
    }

    // ---- changed: always true so code re-runs

    public boolean f(Object value) {
        // Compose's changed compares the value with the one stored in the slot table and returns
        // false when they are equal, but here every call returns true and stores nothing. So a
        // remembered value guarded by changed is recomputed and rewritten on every run.
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // ---- remembered values, per group path and position

    /** rememberedValue: the slot at the current position, or q2.k_2.a. */
    public Object L() {
        Group g = groups.peek();
        String key = g.path + "#" + g.slot++;
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : k_2.a;
    }

    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: writes the slot just read. */
    public void g0(Object value) {
        Group g = groups.peek();
        String key = g.path + "#" + (g.slot - 1);
        visited.add(key);
        slots.put(key, value);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    // ---- composition locals

    /** consume: the innermost provided value, else the local's default. */
    public Object j(l2 local) {
        ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peek();
        }
        return local.defaultValue(this);
    }

    public Object consume(l2 local) {
        return j(local);
    }

    /** For providers in the UI stand-in: value is what local gives until endProvide. */
    public void provide(l2 local, Object value) {
        provided.computeIfAbsent(local, x -> new ArrayDeque<>()).push(value);
    }

    public void endProvide(l2 local) {
        provided.get(local).pop();
    }

    /** currentCompositionLocalMap. */
    public runtime.CompositionLocalMap l() {
        return new runtime.CompositionLocalMap(this);
    }

    public runtime.CompositionLocalMap currentLocalMap() {
        return l();
    }

    // ---- effects (used by q2.q_2)

    /** A remembered effect: its keys, the DisposableEffect result or the LaunchedEffect job. */
    static final class Effect {
        final Object[] keys;
        Object result;
        kotlinx.coroutines.Job job;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void dispose() {
            if (result instanceof y_2) {
                ((y_2) result).a();
            }
            result = null;
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** Remembers an effect for keys; when they differ from last run's, disposes the old one and runs start after this run. */
    void effect(Object[] keys, java.util.function.Consumer<Effect> start) {
        Object old = L();
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        if (old instanceof Effect) {
            ((Effect) old).dispose();
        }
        Effect effect = new Effect(keys);
        g0(effect);
        afterRun.add(() -> start.accept(effect));
    }
}
