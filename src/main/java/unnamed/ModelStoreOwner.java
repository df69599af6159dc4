package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner. */
public interface ModelStoreOwner {
    ModelStore getViewModelStore();
}
