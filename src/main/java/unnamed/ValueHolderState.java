package unnamed;

import kotlin.Unit;

/** A holder whose state of Unit (updateSignal) is written to tell its readers to read again. */
public final class ValueHolderState {
    public final StateValue updateSignal = StateFactory.newMutableState(Unit.INSTANCE);
}
