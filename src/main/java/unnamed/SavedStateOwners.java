/*
 * Finds the saved-state registry owner stored on a view under the
 * view_tree_saved_state_registry_owner tag id, using LifecycleOwners.findTag.
 */
package unnamed;

import android.view.View;

import com.tk.zdzr.R;

/** androidx.savedstate.ViewTreeSavedStateRegistryOwner. */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return LifecycleOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
