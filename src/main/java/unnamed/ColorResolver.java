package unnamed;

/** androidx.compose.material3.ColorSchemeKt.fromToken: a scheme's colour of a token's role. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ThemeColors scheme, ColorRole role) {
        return scheme.colorOf(role);
    }
}
