package unnamed;

/** What material3's NavigationRail content lambda captures: the window insets (e) and the rail's content (f). */
public final class ks1 {
    public final hd1 e;
    public final ComposeLambda f;

    public ks1(hd1 e, ComposeLambda f) {
        this.e = e;
        this.f = f;
    }
}
