package unnamed;

import android.view.View;

import com.tk.zdzr.R;

/** androidx.lifecycle.ViewTreeViewModelStoreOwner. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ModelStoreOwner find(View view) {
        return (ModelStoreOwner) LifecycleOwners.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
