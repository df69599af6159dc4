package unnamed;

/**
 * androidx.compose.material3.NavigationRailItemColors: the item's icon and text colours when selected (a, b) and its indicator's
 * (c), when unselected (d, e) and when disabled (f, g), as packed Colors.
 */
public final class ColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public ColorSet(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
