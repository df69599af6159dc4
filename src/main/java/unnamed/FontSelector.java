package unnamed;

/** RectRulers (RulerSource) as the window-insets rulers (FontFamily) name it. */
public interface FontSelector extends RulerSource {
    int STABLE = 0;
}
