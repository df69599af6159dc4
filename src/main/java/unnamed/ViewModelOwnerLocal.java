package unnamed;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class ViewModelOwnerLocal {
    public static final BindableLocal local = new BindableLocal(() -> null);

    private ViewModelOwnerLocal() {
    }

    public static ModelStoreOwner current(UiComposer composer) {
        return (ModelStoreOwner) ((DefaultUiComposer) composer).consume(local);
    }
}
