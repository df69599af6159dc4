package unnamed;

/** What material3's NavigationRail content lambda captures: the window insets (e) and the rail's content (f). */
public final class ks1 {
    public final WindowInsets e;
    public final ComposeLambda f;

    public ks1(WindowInsets e, ComposeLambda f) {
        this.e = e;
        this.f = f;
    }
}
