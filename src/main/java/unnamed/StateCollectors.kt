/*
 * Gives a state that starts at the flow's current value and is updated by collecting the flow
 * inside a launched effect keyed on the flow.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** androidx.compose.runtime SnapshotStateKt.collectAsState: a state that follows a StateFlow. */
object StateCollectors {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: UiComposer): StateValue {
        val impl = composer as DefaultUiComposer
        var state = impl.rememberedValue()
        // The empty marker appears only on the first composition, so flow.value is read once and
        // later compositions reuse the remembered state.
        if (state === UiComposer.companion.empty) {
            state = StateFactory.mutableStateOf(flow.value)
            impl.updateRememberedValue(state)
        }
        val collected = state as StateValue
        Effects.launchedEffect(flow, { flow.collect { collected.value = it } }, composer)
        return collected
    }
}
