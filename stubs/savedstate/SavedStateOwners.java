// Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import xin.sineshop.wear.R;

public final class SavedStateOwners {
    /**
     * The SavedStateRegistryOwner set on this view or the nearest parent, or null.
     */
    public static Object find(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
