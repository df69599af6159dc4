package unnamed;

/**
 * androidx.compose.ui.text.TextStyle with its parts, as the miuix Text and ParagraphStyle's resolving read it: a its
 * SpanStyle, b its ParagraphStyle, c its PlatformTextStyle; d is TextStyle.Default. TextStyle (the flat form the
 * stand-in's Text reads) extends it.
 */
public class l13 {
    public static final l13 d = new l13(unspecifiedSpan(Color.Unspecified, TextUnit.Unspecified, TextUnit.Unspecified),
            unspecifiedParagraph(TextAlign.Unspecified, TextUnit.Unspecified), null);

    public final ft2 a;
    public final m02 b;
    public final PlatformTextStyle c;

    public l13(ft2 spanStyle, m02 paragraphStyle, PlatformTextStyle platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** A SpanStyle of a colour, font size and letter spacing, everything else unspecified. */
    static ft2 unspecifiedSpan(long color, long fontSize, long letterSpacing) {
        return new ft2(new TextForegroundStyle(color), fontSize, null, null, null, null, null, letterSpacing, null, null, null, Color.Unspecified, null,
                null, null);
    }

    /** A ParagraphStyle of a text align and line height, everything else unspecified. */
    static m02 unspecifiedParagraph(int textAlign, long lineHeight) {
        return new m02(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    /** Its colour (a packed Color). */
    public long b() {
        return a.a.color;
    }

    /**
     * TextStyle.merge(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as Text calls it
     * (R8 kept copy$default's mask): each specified value replaces the style's (TextStyle.copy).
     */
    public static l13 e(l13 style, long color, long fontSize, sm0 fontWeight, dy2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        TextStyle flat = style instanceof TextStyle ? (TextStyle) style
                : new TextStyle(style.b(), style.a.b, style.a.h, style.b.a, style.b.c);
        return TextStyle.copy(flat, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
