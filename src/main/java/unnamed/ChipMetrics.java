package unnamed;

/** androidx.compose.material3.tokens.NavigationBarVerticalItemTokens: the active indicator's height and width, and the icon's size. */
public final class ChipMetrics {
    public static final float height = 32;
    public static final float iconSize = 24;
    public static final float largeHeight = 64;

    private ChipMetrics() {
    }
}
