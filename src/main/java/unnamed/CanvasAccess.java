package unnamed;

import android.graphics.Canvas;

/** androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas, the platform canvas under a scope's Compose canvas. */
public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static Canvas nativeCanvas(RecordScope scope) {
        return ((WrappedCanvas) scope.getDrawContext().getCanvas()).target;
    }
}
