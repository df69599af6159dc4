/*
 * Keeps a ZoomController's running zoom animation in step with whether a ZoomHolder is found for
 * it. Mode 0 stops and clears the animation when no holder is found, and starts a new animation
 * when a holder exists but none is running. Mode 1 only repeats the lookup and returns
 * EMPTY_VALUE. A mode-1 instance is handed to each new animation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ZoomSyncAction implements Function0 {
    public final int mode;
    public final ZoomController controller;

    public ZoomSyncAction(ZoomController zoomController, int i) {
        this.mode = i;
        this.controller = zoomController;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke() {
        ZoomController zoomController = this.controller;
        if (this.mode != 0) {
            ZoomHolder zoomHolder = (ZoomHolder) DrawShadowHelper.find(zoomController, StrokeDefaults.defaultShape);
            return ComposeUtils.EMPTY_VALUE;
        }
        // When no holder is found, any running animation is stopped first and then the slot is
        // cleared.
        if (((ZoomHolder) DrawShadowHelper.find(zoomController, StrokeDefaults.defaultShape)) == null) {
            ZoomAnimation zoomAnimation = zoomController.activeZoom;
            if (zoomAnimation != null) {
                zoomController.stopAnimation(zoomAnimation);
            }
            zoomController.activeZoom = null;
        } else if (zoomController.activeZoom == null) {
            DelegatingHolder delegatingHolder = new DelegatingHolder(zoomController);
            ZoomSyncAction zoomSyncAction = new ZoomSyncAction(zoomController, 1);
            ZoomSpec zoomSpec = zoomController.zoomSpec;
            boolean isZoomIn = zoomController.isZoomIn;
            float zoomLevel = zoomController.zoomLevel;
            ZoomEasing zoomEasing = ZoomEasings.DEFAULT;
            // The animation takes the controller's current spec, direction and level, plus a
            // delegating holder and a mode-1 action.
            ZoomAnimation zoomAnimation2 = new ZoomAnimation(zoomSpec, isZoomIn, zoomLevel, delegatingHolder, zoomSyncAction);
            zoomController.startAnimation(zoomAnimation2);
            // Storing the animation stops the next invocation from starting a second one while it
            // runs.
            zoomController.activeZoom = zoomAnimation2;
        }
        return Unit.INSTANCE;
    }
}
