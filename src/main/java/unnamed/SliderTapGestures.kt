package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The slider's tap modifier body (material3's sliderTapModifier, run in coroutineScope): taps on the track, whose
 * press DragSettleCollector reports through the interaction source and whose tap moves the thumb there
 * (SliderCallback's last kind).
 */
class SliderTapGestures(
    val scope: PointerScope,
    val source: InteractionSource,
    val state: SliderState,
    val completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        PointerInputKt.detectTapGestures(scope, DragSettleCollector(source, state, null) as i1, SliderCallback(state, 3))
    }
}
