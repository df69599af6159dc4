package unnamed;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the commit's is ComposeViewLocals.viewLocal. */
public final class ViewModelOwnerLocal {
    public static final BindableLocal local = ComposeViewLocals.viewLocal;

    private ViewModelOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the one provided, else the view tree's (ComposeViewLocals.rememberViewOwner). */
    public static ModelStoreOwner current(UiComposer composer) {
        return (ModelStoreOwner) ComposeViewLocals.rememberViewOwner(composer);
    }
}
