package unnamed;

/** androidx.compose.foundation.layout.ColumnScope as ItemRowContent types its receiver (ColumnScopeInstance, os, is one). */
public interface ColumnScope extends ModifierChain {
}
