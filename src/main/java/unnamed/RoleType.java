package unnamed;

/** androidx.compose.ui.semantics.Role: the type of a user interface element, an int. */
public final class RoleType {
    public static final RoleTypeCompanion COMPANION = new RoleTypeCompanion();
}
