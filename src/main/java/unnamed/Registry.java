package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * androidx.compose.runtime.RememberManager, as the InsertSlots operation names it (UpdateBuilder is one); InitialValueSupplier's
 * case 8 makes a fresh one. The tracing library's holder of the current trace (current), which MissingRootNode reads, goes by
 * the same name.
 */
public class Registry {
    public static final AtomicReference current = new AtomicReference();
}
