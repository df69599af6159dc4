package unnamed;

/**
 * androidx.compose.ui.text.SpanStyle with its fields: a colour (TextForegroundStyle), b font size, c weight, d style,
 * e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric transform, k locales,
 * l background, m decoration, n shadow, o draw style.
 */
public final class ft2 {
    public final TextForegroundStyle a;
    public final long b;
    public final sm0 c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final dy2 f;
    public final String g;
    public final long h;
    public final kh i;
    public final h03 j;
    public final LocaleList k;
    public final long l;
    public final wz2 m;
    public final fn2 n;
    public final qa0 o;

    public ft2(TextForegroundStyle color, long fontSize, sm0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, dy2 fontFamily, String fontFeatureSettings,
            long letterSpacing, kh baselineShift, h03 textGeometricTransform, LocaleList localeList, long background, wz2 textDecoration,
            fn2 shadow, qa0 drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }
}
