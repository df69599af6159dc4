package unnamed;

/** The app's global state holder (its file is not in the commit): b, the StateFlow of the download state the UI shows. */
public final class AppStateHolder {
    public static final ConflatedState b = Collect.create(new AppState(false, null, null, null));

    private AppStateHolder() {
    }
}
