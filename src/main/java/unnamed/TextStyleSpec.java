package unnamed;

/**
 * Another name of TextStyle, as its defaulting constructor makes it (R8 kept the mask): a font size (bit 1 clear),
 * a font weight (bit 2 clear) and a line height (bit 17 clear); all else unspecified.
 */
public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long fontSize, FontWeight fontWeight, long lineHeight, int mask) {
        super(Color.Unspecified, (mask & 2) == 0 ? fontSize : TextUnit.Unspecified, TextUnit.Unspecified, TextAlign.Unspecified,
                (mask & 0x20000) == 0 ? lineHeight : TextUnit.Unspecified);
        this.fontWeight = (mask & 4) == 0 ? fontWeight : null;
    }
}
