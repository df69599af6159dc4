package unnamed

/**
 * asDrawTransform's DrawTransform: the DelegatingHolder over a DrawContext (DrawingContext) that translates,
 * scales and insets its canvas, under its CanvasTransform name as well (the haze draw block casts to that one).
 */
class DrawTransformHolder(context: DrawingContext) : DelegatingHolder(context), CanvasTransform {
    init {
        target = context
    }
}
