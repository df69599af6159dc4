package unnamed;

/** androidx.compose.ui.graphics.Paint (Painter2) as haze's paint pool hands it out; PaintWrapper is the one it makes. */
public interface PooledPaint extends Painter2 {
}
