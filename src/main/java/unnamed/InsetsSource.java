package unnamed;

/** androidx.compose.foundation.layout.WindowInsets: the insets of the four sides, in px. */
public interface InsetsSource {
    int getLeft(ScreenDensity density, LayoutDirection layoutDirection);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDirection layoutDirection);

    int getBottom(ScreenDensity density);
}
