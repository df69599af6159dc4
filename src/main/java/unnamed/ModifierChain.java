package unnamed;

/** androidx.compose.foundation.layout.ColumnScope, the receiver of a Column's content; scope is ColumnScopeInstance. */
public interface ModifierChain {
    ModifierChain scope = ColumnScopeImpl.INSTANCE;
}
