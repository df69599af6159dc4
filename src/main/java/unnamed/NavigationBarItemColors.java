package unnamed;

/**
 * androidx.compose.material3.NavigationBarItemColors: the item's icon and text colours when selected (a, b) and its indicator's
 * (c), when unselected (d, e) and when disabled (f, g), as packed Colors. Chips builds it as ChipColors; its indicator reads
 * it as a BackgroundStyle.
 */
public class NavigationBarItemColors extends BackgroundStyle {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIndicatorColor);
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
