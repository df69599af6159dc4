package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope (ModifierChain) a Column's content gets. */
public final class ColumnScopeImpl implements ModifierChain {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** ColumnScope.weight(modifier, 1f): the child takes the column's remaining height. */
    public static UiModifier scoped(ColumnScopeImpl scope, UiModifier modifier) {
        return modifier.then(new WeightModifier(1.0f, true));
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
