package unnamed;

/** androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a BoxScope that knows the measure scope and constraints. */
public final class ScopedBlock implements ContentBlock {
    public final ScopeHolder scope;
    public final long constraints;

    public ScopedBlock(ScopeHolder scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
