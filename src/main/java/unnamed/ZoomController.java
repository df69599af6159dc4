package unnamed;

/**
 * androidx.compose.material3.DelegatingThemeAwareRippleNode as ZoomSyncAction names it (StyledNode is its colour):
 * the interaction source, bounded and radius (Dp) its ripple is made with, and the ripple node it delegates to while
 * a RippleConfiguration is in force (activeZoom; startAnimation delegates to it, stopAnimation undelegates it).
 */
public class ZoomController extends StyledNode {
    public final ZoomSpec zoomSpec;
    public final boolean isZoomIn;
    public final float zoomLevel;
    public ZoomAnimation activeZoom;

    public ZoomController(ZoomSpec interactionSource, boolean bounded, float radius, ReadableState color) {
        super(color);
        this.zoomSpec = interactionSource;
        this.isZoomIn = bounded;
        this.zoomLevel = radius;
    }

    public final void startAnimation(ZoomAnimation ripple) {
        addNode(ripple);
    }

    public final void stopAnimation(ZoomAnimation ripple) {
        removeNode(ripple);
    }
}
