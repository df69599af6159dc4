package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner (also read as ViewModelStoreOwner). */
public interface ModelStoreOwner extends ViewModelStoreOwner {
    @Override
    ModelStore getViewModelStore();
}
