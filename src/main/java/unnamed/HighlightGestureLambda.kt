package unnamed

import kotlin.coroutines.Continuation

/**
 * The press highlight's pointerInput block (InteractiveHighlight.gestureModifier): a down keeps where it started and
 * launches the press progress to 1 and the position there (SuspendLambdaTask 0, 1); each move snaps the position to
 * the pointer; the end launches them back (2, 3), a cancel too (4, 5).
 */
class HighlightGestureLambda(@JvmField val highlight: ScrollDispatcher) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val h = highlight
        fun launch(variant: Int) {
            KotlinStdlib.launch(h.scope, null, SuspendLambdaTask(h, null, variant), 3)
        }
        return DragInspector.inspect(scope as PointerScope, { down ->
            h.offset = down.c
            launch(0)
            launch(1)
        }, {
            launch(2)
            launch(3)
        }, {
            launch(4)
            launch(5)
        }, { change, _ ->
            h.offsetAnimatable.snapTo(Offset(change.c), null)
        }, continuation as Continuation<Any?>)
    }
}
