package unnamed;

import kotlin.jvm.functions.Function1;

/** The motion controller's onDragStopped: told of the controller once the drag ends. */
public interface FeedbackHandler extends Function1 {
}
