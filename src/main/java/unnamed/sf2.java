package unnamed;

/** androidx.compose.foundation.layout.RowScopeInstance: a is the receiver of a Row's content. */
public final class sf2 {
    public static final sf2 a = new sf2();

    private sf2() {
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
