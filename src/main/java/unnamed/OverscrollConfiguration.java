package unnamed;

/** androidx.compose.foundation.OverscrollConfiguration: the glow colour and draw padding of the platform's overscroll effect. */
public final class OverscrollConfiguration {
    public final long glowColor;
    public final InnerPadding drawPadding;

    public OverscrollConfiguration(long glowColor, InnerPadding drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
