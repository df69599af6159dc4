package unnamed;

/**
 * A theme's colour scheme, as its readers take it: material3's ColorScheme (its cached navigation bar item colours, and a
 * colour by token) and miuix's Colors (ks: tint, the window dimming colour). Each scheme gives the colours it has.
 */
public abstract class ThemeColors {
    /** ColorScheme.defaultNavigationBarItemColorsCached. */
    public ChipColors cachedColors;

    public abstract long tint();

    /** ColorScheme.fromToken: the colour of a token's role. */
    public abstract long colorOf(ColorRole role);

    /** miuix Colors.surface, a top app bar's colour (ks has it; a scheme without it gives Color.Unspecified). */
    public long getColor() {
        return Color.Unspecified;
    }
}
