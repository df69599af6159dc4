package unnamed;

/** androidx.compose.foundation.layout.ColumnScope as LabeledContent types its receiver (ColumnScopeInstance, os, is one). */
public interface ContentScope extends ModifierChain {
}
