package unnamed;

/**
 * androidx.compose.ui.text.TextStyle, kept to what Text reads and sets: colour (a packed Color), font size,
 * letter spacing and line height (packed TextUnits), text alignment. Unspecified values give way when merged.
 */
public class TextStyle extends l13 implements IconPainter {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnit.Unspecified, TextUnit.Unspecified,
            TextAlign.Unspecified, TextUnit.Unspecified);

    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The font weight, where a style names one (TextStyleSpec); null otherwise. */
    public FontWeight fontWeight;

    public TextStyle(long color, long fontSize, long letterSpacing, int textAlign, long lineHeight) {
        super(unspecifiedSpan(color, fontSize, letterSpacing), unspecifiedParagraph(textAlign, lineHeight), null);
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return color;
    }

    /** This style with other's specified values in place of its own; a null other leaves it as it is. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return copy(this, other.color, other.fontSize, other.fontWeight, null, other.letterSpacing, other.textAlign, other.lineHeight, 0);
    }

    /**
     * TextStyle.merge(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) as Text calls
     * it (R8 kept copy$default's mask): each specified value replaces the style's.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        TextStyle result = new TextStyle(color != Color.Unspecified ? color : style.color,
                TextUnit.isUnspecified(fontSize) ? style.fontSize : fontSize,
                TextUnit.isUnspecified(letterSpacing) ? style.letterSpacing : letterSpacing,
                textAlign != TextAlign.Unspecified ? textAlign : style.textAlign,
                TextUnit.isUnspecified(lineHeight) ? style.lineHeight : lineHeight);
        result.fontWeight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : style.fontWeight;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return color == style.color && fontSize == style.fontSize && letterSpacing == style.letterSpacing
                && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, letterSpacing, textAlign, lineHeight);
    }

}
