package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/**
 * R8-merged LaunchedEffect blocks; kind 11 is the tab bar's: each later value of the current index moves the
 * indicator there (animateToValue) and selects the tab (onTabSelected).
 */
class EffectBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : TwoArgFunction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val currentIndex = first as IntState
        val controller = second as MotionController
        val onTabSelected = third as Function1<Any?, Any?>
        val block: suspend () -> Unit = {
            SnapshotFlows.snapshotFlow { currentIndex.intValue }.drop(1).collectLatest { index ->
                MotionGestures.animateToValue(controller, (index as Int).toFloat())
                onTabSelected(index)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
