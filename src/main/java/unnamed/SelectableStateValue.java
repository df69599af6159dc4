package unnamed;

/** androidx.compose.ui.semantics.Role, boxed: the type of a user interface element (an int of RoleType's companion). */
public final class SelectableStateValue {
    public static final RoleTypeCompanion companion = RoleType.COMPANION;

    public final int value;

    public SelectableStateValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableStateValue && ((SelectableStateValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
