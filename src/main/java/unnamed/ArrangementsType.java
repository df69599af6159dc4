package unnamed;

/** androidx.compose.foundation.layout.Arrangement.Vertical (VerticalArrangement), as the progress dialog's column holds it. */
public interface ArrangementsType extends VerticalArrangement {
}
