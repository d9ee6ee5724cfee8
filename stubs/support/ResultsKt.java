// Stands in for AndroidX savedstate's view-tree lookup under an invented name.
package support;

public final class ResultsKt {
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
