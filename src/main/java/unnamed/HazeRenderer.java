package unnamed;

/**
 * An R8-merged static holder (Spacer and haze helpers among its readings); here only the owner class
 * that the Math.min/Math.max references MinFunction and MaxIntFunction name.
 */
public class HazeRenderer {
    /** haze's drawArea: draws the area's content into the scope. */
    public static void drawArea(DrawScope scope, HazeArea area) {
        if (area.content != null) {
            area.content.invoke(scope);
        }
    }
}
