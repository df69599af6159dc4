package unnamed;

/** The end of DrawScope.withTransform: the canvas restored and the draw size put back. */
public final class DrawingContexts {
    private DrawingContexts() {
    }

    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
