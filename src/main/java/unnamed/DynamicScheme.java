package unnamed;

/** A holder of a composable of one argument (content), whose restart lambda is DispatchLambda's default kind. */
public interface DynamicScheme {
    void content(Object argument, UiComposer composer, int changed);
}
