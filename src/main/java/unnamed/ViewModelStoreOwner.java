package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under the name the view tree's readers use; ModelStoreOwner is it too. */
public interface ViewModelStoreOwner {
    ModelStore getViewModelStore();
}
