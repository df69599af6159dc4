package unnamed;

/**
 * Material3's lightColorScheme (its $default form: bit i of the masks set takes colour i's baseline), to the roles ColorScheme
 * keeps: secondary (5), secondary container (7), on secondary container (8) and on surface variant (18).
 */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static ColorScheme create(long... colorsAndMasks) {
        int n = colorsAndMasks.length - 2;
        long mask = (colorsAndMasks[n] & 0xFFFFFFFFL) | (colorsAndMasks[n + 1] << 32);
        ColorScheme scheme = new ColorScheme();
        put(scheme, ColorRole.Secondary, colorsAndMasks, mask, 5, 0xFF625B71);
        put(scheme, ColorRole.SecondaryContainer, colorsAndMasks, mask, 7, 0xFFE8DEF8);
        put(scheme, ColorRole.OnSecondaryContainer, colorsAndMasks, mask, 8, 0xFF1D192B);
        put(scheme, ColorRole.OnSurfaceVariant, colorsAndMasks, mask, 18, 0xFF49454F);
        return scheme;
    }

    private static void put(ColorScheme scheme, ColorRole role, long[] colors, long mask, int index, int baseline) {
        scheme.colors.put(role, (mask & (1L << index)) != 0 ? ComposeUtils.packIntToLong(baseline) : colors[index]);
    }
}
