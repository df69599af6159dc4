package unnamed;

/**
 * An R8-merged static holder (Spacer and haze helpers among its readings); here only the owner class
 * that the Math.min/Math.max references MinFunction and MaxIntFunction name.
 */
public class HazeRenderer {
}
