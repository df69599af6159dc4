package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under the name DownloadLog gives it (ReadOnlyStateStream). */
public final class ReadOnlyState extends ReadOnlyStateStream {
    public ReadOnlyState(StateFlow state) {
        super(state);
    }
}
