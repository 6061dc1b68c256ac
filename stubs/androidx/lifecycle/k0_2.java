// Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner.get and ViewTreeViewModelStoreOwner.get in one class.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import xin.sineshop.wear.R;

public final class k0_2 {
    /**
     * The LifecycleOwner set on this view or the nearest parent, or null.
     */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /**
     * The ViewModelStoreOwner set on this view or the nearest parent, or null.
     */
    public static Object e(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object findTag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
