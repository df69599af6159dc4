package unnamed;

import kotlin.jvm.functions.Function2;

/** The motion controller's onDragStarted: told of the controller and the pointer's position (an Offset). */
public interface FrameClock extends Function2 {
}
