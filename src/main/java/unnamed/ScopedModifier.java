package unnamed;

/** A modifier element bound to the RowScope its child was placed in. */
public final class ScopedModifier implements UiModifier {
    public final RowScope scope;

    public ScopedModifier(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedModifier && ((ScopedModifier) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }

    @Override
    public String toString() {
        return "ScopedModifier(" + scope + ")";
    }
}
