/*
 * Looks up a view's view-model store owner through ComposeUtils2 and casts the result to
 * ModelStoreOwner.
 */
package unnamed;

import android.view.View;

/** androidx.lifecycle.ViewTreeViewModelStoreOwner. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    /** ViewTreeViewModelStoreOwner.get, the commit's ComposeUtils2.findViewModelOwner. */
    public static ModelStoreOwner find(View view) {
        return (ModelStoreOwner) ComposeUtils2.findViewModelOwner(view);
    }
}
