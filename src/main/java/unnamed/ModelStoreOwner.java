package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner (also read as la3). */
public interface ModelStoreOwner extends la3 {
    @Override
    ModelStore getViewModelStore();
}
