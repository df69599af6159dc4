package unnamed;

/** androidx.compose.foundation.layout.ColumnScope, as the Main screen's row receives it (ColumnScopeInstance, os, is one). */
public interface ColumnScope extends ModifierChain {
}
