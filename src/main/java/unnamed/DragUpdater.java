package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The motion controller's onDrag (a Function3, ScrollValueUpdater), under the name ComposeBlock calls it by: the
 * controller, the size of the pointer input (boxed) and the drag's delta.
 */
public interface DragUpdater extends Function3 {
    default void update(Object controller, Offset size, Offset delta) {
        invoke(controller, size, delta);
    }
}
