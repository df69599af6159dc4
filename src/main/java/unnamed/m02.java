package unnamed;

/**
 * androidx.compose.ui.text.ParagraphStyle with its fields: a text align, b text direction, c line height, d text
 * indent, e platform style, f line height style, g line break, h hyphens, i text motion.
 */
public final class m02 {
    public final int a;
    public final int b;
    public final long c;
    public final j03 d;
    public final k42 e;
    public final LineHeightStyle f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public m02(int textAlign, int textDirection, long lineHeight, j03 textIndent, k42 platformStyle, LineHeightStyle lineHeightStyle,
            int lineBreak, int hyphens, TextMotion textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
