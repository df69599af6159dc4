package unnamed;

/** androidx.compose.material3.NavigationBarItemColors (qq1) under the name Chips builds and ThemeColors caches it by. */
public final class ChipColors extends qq1 {
    public ChipColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
