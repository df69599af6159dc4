package unnamed;

/** androidx.compose.foundation.layout.Arrangement.Vertical, as the progress dialog's column holds it. */
public interface ArrangementsType extends ArrangementValue {
    final class Named implements ArrangementsType {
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
