package unnamed;

/** androidx.compose.ui.semantics.Role, boxed: its Companion (RoleType's) and its value. */
public final class ChipRole {
    public static final RoleTypeCompanion Companion = RoleType.COMPANION;
    public final int value;

    public ChipRole(int value) {
        this.value = value;
    }
}
