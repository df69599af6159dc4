package unnamed;

/** androidx.compose.ui.input.pointer.PositionCalculator, under the name VelocityTracker gives it. */
public interface PositionCalculator extends PositionConverter {
}
