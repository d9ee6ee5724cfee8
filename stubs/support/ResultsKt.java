// Stands in for Kotlin's result and collection helpers under an invented name: createFailure gives the failed outcome d8.k_2, as a.a_2.q does.
package support;

import java.util.ArrayList;

public final class ResultsKt {
    public static Object createFailure(Throwable exception) {
        return a.a_2.q(exception);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** AndroidX savedstate's view-tree lookup: the saved-state registry owner tagged on the view or its nearest ancestor, or null. */
    public static Object savedStateOwnerOf(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(me.saleto.qrscanner.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
