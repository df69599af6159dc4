package unnamed;

/**
 * androidx.compose.foundation.layout.ColumnScopeInstance as ComposeBlock names it (os is it): the ColumnScope
 * (ModifierChain) a Column's content gets; INSTANCE is os's one object.
 */
public final class ColumnScopeImpl extends os {
    ColumnScopeImpl() {
    }

    /** ColumnScope.weight(modifier, 1f): the child takes the column's remaining height. */
    public static UiModifier scoped(ColumnScopeImpl scope, UiModifier modifier) {
        return modifier.then(new WeightModifier(1.0f, true));
    }
}
