package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.gestures.DragGestureNode: a node that detects drags along orientation (any way when
 * null) for pointers canDrag accepts, and hands on the drag events (DragDelta, DragStopped…) it detects, in order.
 */
public abstract class DragGestureNode extends ModifierNodeBase {
    public Orientation orientation;
    public Function1 canDrag;
    public final List<Object> events = new ArrayList<>();

    public void emitEvent(Object event) {
        events.add(event);
    }
}
