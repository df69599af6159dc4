package unnamed;

/** androidx.compose.material3.MotionScheme: the animation specs MaterialTheme provides. */
public interface MotionScheme {
}
