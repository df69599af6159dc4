package unnamed;

/** androidx.compose.foundation.layout.RowScope, the receiver of a Row's content; INSTANCE is RowScopeInstance. */
public interface WeightScope {
    WeightScope INSTANCE = new WeightScope() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };
}
