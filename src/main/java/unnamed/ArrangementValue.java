package unnamed;

/** androidx.compose.foundation.layout.Arrangement.Vertical; the stand-in places nothing, an arrangement names itself. */
public interface ArrangementValue {

    final class Named implements VerticalArrangement, ArrangementsType {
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
