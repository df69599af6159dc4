package unnamed;

/** material3's ShapesKt: a is the theme's shape that a shape token names (CornerFull: CircleShape). */
public final class sn2 {
    private sn2() {
    }

    public static ShapeModel a(ShapeSize token, UiComposer composer) {
        return CircleShape.INSTANCE;
    }
}
