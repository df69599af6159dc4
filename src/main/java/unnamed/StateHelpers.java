package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.SnapshotStateKt's derivedStateOf (StateFactory's), under the name the tab bar calls. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static ReadableState derived(Function0<?> calculate) {
        return StateFactory.derived(calculate);
    }
}
