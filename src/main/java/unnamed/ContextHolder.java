package unnamed;

/** androidx.compose.ui.unit.Constraints, boxed (zx), under the name ComposeBlock's measure lambdas read its value by. */
public final class ContextHolder extends zx {
    public final long constraints;

    public ContextHolder(long constraints) {
        super(constraints);
        this.constraints = constraints;
    }
}
