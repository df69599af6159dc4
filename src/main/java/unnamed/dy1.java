package unnamed;

/** The modifier element ModifierHelpers.wrapModifier appends: its node is a plain Modifier.Node, as the commit keeps nothing of what it does. */
public final class dy1 extends ModifierNodeElement {
    @Override
    public zl1 create() {
        return new zl1() {
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dy1;
    }

    @Override
    public int hashCode() {
        return dy1.class.hashCode();
    }
}
