package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * androidx.compose.runtime.RememberManager, as the InsertSlots operation names it. The tracing library's holder of
 * the current trace (current), which MissingRootNode reads, goes by the same name.
 */
public interface Registry {
    AtomicReference current = new AtomicReference();
}
