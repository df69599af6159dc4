package unnamed;

/** material3's ShapesKt: a is the theme's shape that a shape token names (CornerFull: CircleShape). */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static ShapeModel a(ShapeSize token, UiComposer composer) {
        return CircleShape.INSTANCE;
    }
}
