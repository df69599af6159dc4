package unnamed;

/**
 * androidx.compose.foundation.layout.ColumnScopeInstance under this name: a is the Column's receiver (a ColumnScope), one
 * object, which ComposeBlock names ColumnScopeImpl.INSTANCE (ColumnScopeImpl, its other name, extends it).
 */
public class os implements ModifierChain, ColumnScope, ContentScope, ScreenScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public static final os a = INSTANCE;

    os() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }

    /** ColumnScope.weight(modifier) with its defaults (weight 1, fill), as BasicComponentContent calls it. */
    public static UiModifier a(os scope, UiModifier modifier) {
        return ModifierChain.a(scope, modifier);
    }
}
