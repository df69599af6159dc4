/*
 * Provides the single RowScope handed to a Row's content; weight forwards to WeightScope's static
 * weight, passing this scope along.
 */
package unnamed;

/** androidx.compose.foundation.layout.RowScopeInstance: the RowScope (WeightScope) a Row's content gets. */
public final class RowScopeImpl implements WeightScope {
    /**
     * The private constructor makes INSTANCE the only instance of this scope.
     */
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** RowScope.weight(modifier, weight). */
    public static UiModifier weight(RowScopeImpl scope, UiModifier modifier, float weight) {
        return WeightScope.weight(scope, modifier, weight);
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
