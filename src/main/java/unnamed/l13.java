package unnamed;

/** androidx.compose.ui.text.TextStyle, under the name the miuix Text gives it: every TextStyle is one; b is its colour. */
public interface l13 {
    long b();

    /**
     * TextStyle.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as Text calls it
     * (R8 kept copy$default's mask): each specified value replaces the style's (TextStyle.copy).
     */
    static l13 e(l13 style, long color, long fontSize, sm0 fontWeight, dy2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
