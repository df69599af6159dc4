package unnamed;

public interface lg2 {
    void e(Object frame, ComposeLambda content, UiComposer composer, int changed);

    void f(Object frame);

    /** SaveableStateProvider (e), under the name ComposeLambda2 and ComposeUtils3 give it. */
    default void provide(Object key, ComposeLambda content, UiComposer composer, int changed) {
        e(key, content, composer, changed);
    }
}
