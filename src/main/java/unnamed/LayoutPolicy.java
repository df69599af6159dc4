package unnamed;

import java.util.List;

/** androidx.compose.ui.layout.MeasurePolicy; the stand-in measures nothing, a policy names its layout. */
public interface LayoutPolicy extends MeasurePolicy {

    final class Named implements LayoutPolicy {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** MeasurePolicy.measure; the stand-in measures nothing, so only the policies written to measure (MeasurePolicy2) do. */
    default Object measure(MeasureContext scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(this + " is not measured in the stand-in");
    }
}
