package unnamed;

/** The CompositionLocal of the overscroll-active state (a StateHolder): unprovided, each read gets a new, inactive one. */
public final class ScrollStateLocal {
    public static final BindableLocal PROVIDER = new BindableLocal(StateHolder::new);

    private ScrollStateLocal() {
    }
}
