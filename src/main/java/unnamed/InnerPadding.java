package unnamed;

/** androidx.compose.foundation.layout.PaddingValues, in dp. */
public final class InnerPadding {
    public static final InnerPadding ZERO = new InnerPadding(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InnerPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
