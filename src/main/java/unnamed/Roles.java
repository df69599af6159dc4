package unnamed;

/** androidx.compose.ui.semantics.Role under the name ComponentSpecFunction gives it: its Companion (RoleType's). */
public final class Roles {
    public static final RoleTypeCompanion Companion = RoleType.COMPANION;

    private Roles() {
    }
}
