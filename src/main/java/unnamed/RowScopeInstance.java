package unnamed;

/** androidx.compose.foundation.layout.RowScopeInstance: a is the receiver of a Row's content. */
public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
