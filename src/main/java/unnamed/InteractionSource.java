package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * androidx.compose.foundation.interaction.MutableInteractionSource(Impl): the interactions (presses, drags…) a
 * component emits, as a shared flow that keeps the latest 16 for slow collectors.
 */
public class InteractionSource implements SliderInteractions, MutableInteractionSource {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Suspends while the flow's buffer is full; the continuation is taken as an Object, so Kotlin callers pass it themselves. */
    public Object emit(Object interaction, Object continuation) {
        return interactions.emit(interaction, (Continuation) continuation);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    // tryEmit and emit, under the names DragSettleCollector gives them.

    public boolean emit(Object interaction) {
        return tryEmit(interaction);
    }

    public Object emitSuspending(Object interaction, Object continuation) {
        return emit(interaction, continuation);
    }

    // The MutableInteractionSource members under MutableInteractionSource's names.

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    @Override
    public Object b(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return emit(interaction, continuation);
    }

    @Override
    public boolean c(Object interaction) {
        return tryEmit(interaction);
    }
}
