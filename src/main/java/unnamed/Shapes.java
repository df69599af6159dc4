package unnamed;

/** androidx.compose.material3.Shapes: the shapes MaterialTheme provides. */
public class Shapes {

    /** RectangleShapeKt.RectangleShape, which R8 merged here. */
    public static final ShapeModel RECT = RectangleShape.INSTANCE;
}
