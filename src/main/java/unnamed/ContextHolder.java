package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.unit.Constraints, boxed (Constraints), under the name ComposeBlock's measure lambdas read its value by.
 * The Main screen (ScreenContentLambda) gives the name another reading: the navigation host's primary pane, a
 * composable it runs; such a holder boxes no constraints (0).
 */
public final class ContextHolder extends Constraints implements PrimaryPane {
    public final long constraints;
    private final Function2 pane;

    public ContextHolder(long constraints) {
        super(constraints);
        this.constraints = constraints;
        this.pane = null;
    }

    public ContextHolder(Function2 pane) {
        super(0L);
        this.constraints = 0L;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return pane.invoke(composer, changed);
    }
}
