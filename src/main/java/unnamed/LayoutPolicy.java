package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy; the stand-in measures nothing, a policy names its layout. */
public interface LayoutPolicy {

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
}
