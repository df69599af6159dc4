package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt: the role setters semantics blocks call. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(SemanticsPropertyKeys.role, role);
    }

    /** The node tells no role. */
    public static void clearRole(SemanticsScope scope) {
        scope.set(SemanticsPropertyKeys.role, null);
    }
}
