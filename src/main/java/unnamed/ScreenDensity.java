package unnamed;

/** androidx.compose.ui.unit.Density. */
public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
