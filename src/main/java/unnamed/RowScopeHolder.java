package unnamed;

/** androidx.compose.foundation.layout.RowScopeInstance: the scope of a Row's content. */
public final class RowScopeHolder {
}
