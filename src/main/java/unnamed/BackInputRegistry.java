package unnamed;

/** The NavigationEventDispatcher of an OnBackPressedDispatcher: a back no handler takes runs its fallback. */
public final class BackInputRegistry extends NavigationEventDispatcher {
    private final Runnable fallback;

    public BackInputRegistry(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public boolean dispatchBack() {
        if (!super.dispatchBack() && fallback != null) {
            fallback.run();
        }
        return true;
    }
}
