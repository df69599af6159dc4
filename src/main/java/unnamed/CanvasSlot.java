package unnamed;

/** androidx.compose.ui.graphics.CanvasHolder: the Compose canvas a layer records through. */
public final class CanvasSlot {
    public final WrappedCanvas canvas = new WrappedCanvas();
}
