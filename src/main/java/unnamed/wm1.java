package unnamed;

/** Another name of MotionScheme (androidx.compose.material3.MotionScheme), as MaterialTheme takes it. */
public interface wm1 extends MotionScheme {
}
