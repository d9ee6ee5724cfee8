// Stand-in for AndroidX's view-tree owner lookups (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and the view-model lock, under one invented name: d(view)/g(view, owner) get and set the lifecycle owner, e(view) gets the view-model store owner, d (field) is the lock.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class m0_2 {
    public static final Object d = new Object();

    private static final Map<View, u_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    /** The lifecycle owner set on the view or its nearest ancestor, or null. */
    public static u_2 d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            u_2 owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get(v);
            }
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void g(View view, u_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** The view-model store owner tagged on the view or its nearest ancestor, or null. */
    public static Object e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(me.saleto.qrscanner.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
