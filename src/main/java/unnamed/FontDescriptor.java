package unnamed;

/** androidx.compose.ui.layout.WindowInsetsRulers: the current (primary) and maximum (fallback) rulers of some insets. */
public interface FontDescriptor {
    FontSelector getPrimaryFonts();

    FontSelector getFallbackFonts();
}
