package unnamed

import kotlin.coroutines.Continuation

/**
 * R8-merged pointerInput blocks over a motion controller (their bodies the commit lost); kind 2 is the controller's
 * own (DampedDragAnimation.modifier): inspectDragGestures over the node, a down told to onDragStarted (frameClock)
 * and pressing it, each move handed to onDrag through ComposeBlock 4 (which asks canDrag), the end or a cancel told
 * to onDragStopped (gestureSource) and releasing it.
 */
class ControllerAction(@JvmField val kind: Int, @JvmField val controller: MotionController) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val node = scope as PointerBlockNode
        val c = controller
        val source = DragSourceImpl()
        val onDrag = ComposeBlock(4, c, source)
        val stop = {
            c.gestureSource.invoke(c)
            MotionGestures.release(c)
        }
        return DragInspector.inspect(node, { down ->
            c.frameClock.invoke(c, Offset(down.c))
            MotionGestures.press(c)
        }, stop, stop, { change, delta ->
            source.position = node.size
            onDrag.invoke(DragGesture(change.g, change.c), Offset(delta))
        }, continuation as Continuation<Any?>)
    }
}
