package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The cells DelegatingHolder keeps: an atomic MutableStateFlow (cellOf) or a snapshot MutableState of a flag (flagCellOf). */
public final class StateCells {
    private StateCells() {
    }

    public static MutableStateFlow cellOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static StateValue flagCellOf(boolean value) {
        return StateFactory.mutableStateOf(value);
    }
}
