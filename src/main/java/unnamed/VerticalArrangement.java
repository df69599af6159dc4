package unnamed;

/** androidx.compose.foundation.layout.Arrangement.Vertical, the type ComposeBlock gives Arrangement.Top. */
public interface VerticalArrangement extends ArrangementValue {
}
