package unnamed;

/** androidx.compose.foundation.layout.ColumnScope, the receiver of a Column's content; scope is ColumnScopeInstance (os). */
public interface ModifierChain {
    ModifierChain scope = os.a;
}
