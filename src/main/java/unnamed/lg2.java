package unnamed;

public interface lg2 {
    void e(Object frame, ComposeLambda content, UiComposer composer, int changed);

    void f(Object frame);
}
