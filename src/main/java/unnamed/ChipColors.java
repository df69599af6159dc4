package unnamed;

/** androidx.compose.material3.NavigationBarItemColors under the name Chips builds and ThemeColors caches it by. */
public final class ChipColors extends NavigationBarItemColors {
    public ChipColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
