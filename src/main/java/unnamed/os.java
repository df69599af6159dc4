package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance under this name: a is the Column's receiver (a ColumnScope). */
public final class os implements ModifierChain {
    public static final os a = new os();

    private os() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
