package unnamed;

/** androidx.compose.ui.graphics.AndroidPaint (DrawScopeImpl) as haze's paint pool makes it. */
public final class PaintWrapper extends DrawScopeImpl implements PooledPaint {
}
