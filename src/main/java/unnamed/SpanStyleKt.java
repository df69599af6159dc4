package unnamed;

/** androidx.compose.ui.text.SpanStyleKt's defaults: a font size 14 sp, b letter spacing 0 sp, c background Transparent, d colour Black. */
public final class SpanStyleKt {
    public static final long a = TextUnits.sp(14);
    public static final long b = TextUnits.sp(0);
    public static final long c = Color.Transparent;
    public static final TextForegroundStyle d = new TextForegroundStyle(Color.Black);

    private SpanStyleKt() {
    }
}
