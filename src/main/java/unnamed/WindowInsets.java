package unnamed;

/** androidx.compose.foundation.layout.WindowInsets (InsetsSource) under the name the rail's lambda gives it. */
public interface WindowInsets extends InsetsSource {
}
