package unnamed;

/** androidx.compose.foundation.layout.RowScope, the receiver of a Row's content; INSTANCE is RowScopeInstance. */
public interface WeightScope {
    WeightScope INSTANCE = new WeightScope() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };

    /** RowScope.weight(modifier, weight): the child takes that share of the row's remaining width. */
    static UiModifier weight(WeightScope scope, UiModifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
