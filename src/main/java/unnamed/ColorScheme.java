package unnamed;

/** androidx.compose.material3.ColorScheme: the colours MaterialTheme provides. */
public class ColorScheme extends ThemeColors {

    /** The colours by role this scheme was made with (none yet: a scheme of no colours gives Color.Unspecified). */
    public final java.util.EnumMap<ColorRole, Long> colors = new java.util.EnumMap<>(ColorRole.class);

    @Override
    public long tint() {
        return Color.Unspecified;
    }

    @Override
    public long colorOf(ColorRole role) {
        Long color = colors.get(role);
        return color == null ? Color.Unspecified : color;
    }
}
