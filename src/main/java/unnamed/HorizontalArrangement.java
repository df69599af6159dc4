package unnamed;

/** androidx.compose.foundation.layout.Arrangement.Horizontal; the stand-in places nothing, an arrangement names itself. */
public interface HorizontalArrangement extends ArrangementValue {
    final class Named implements HorizontalArrangement {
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
