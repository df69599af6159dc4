package unnamed;

/** Material3's Shapes, as SwitchProvider's MaterialTheme default makes it. */
public class ShapeStyles extends Shapes {
}
