package unnamed;

/** androidx.compose.foundation.layout.ColumnScope, as a screen's card column receives it (ColumnScopeInstance, os, is one). */
public interface ScreenScope extends ModifierChain {
}
