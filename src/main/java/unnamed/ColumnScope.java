package unnamed;

/** androidx.compose.foundation.layout.ColumnScope, as ItemRowContent and the Main screen's row receive it (ColumnScopeInstance, os, is one). */
public interface ColumnScope extends ModifierChain {
}
