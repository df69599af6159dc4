package unnamed;

/** androidx.compose.ui.semantics.Role: a node's role (its value); COMPANION names the roles. */
public final class SemanticRole {
    public static final Companion COMPANION = new Companion();
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 4 ? "Tab" : "Role(" + value + ")";
    }

    /** Role.Companion. */
    public static final class Companion {
        public int getTab_o7Vup1c() {
            return 4;
        }
    }
}
