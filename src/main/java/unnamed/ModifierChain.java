package unnamed;

/** androidx.compose.foundation.layout.ColumnScope, the receiver of a Column's content; scope is ColumnScopeInstance (os). */
public interface ModifierChain {
    ModifierChain scope = os.a;
    /** scope, under the name LazyListContent reads. */
    ModifierChain a = scope;

    /** ColumnScope.weight(modifier) with its defaults (weight 1, fill), as LazyListContent calls it. */
    static UiModifier a(ModifierChain scope, UiModifier modifier) {
        return modifier.then(new WeightModifier(1f, true));
    }
}
