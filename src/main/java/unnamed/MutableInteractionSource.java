package unnamed;

import kotlin.coroutines.Continuation;

/** androidx.compose.foundation.interaction.MutableInteractionSource: b emits an interaction (suspending), c tries to without suspending. */
public interface MutableInteractionSource extends EventSource {
    Object b(Object interaction, Continuation<? super kotlin.Unit> continuation);

    boolean c(Object interaction);
}
