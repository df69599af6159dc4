package unnamed;

/** kotlinx.coroutines.flow.StateFlowKt as DownloadLog calls it: create is MutableStateFlow(value). */
public final class Collect {
    private Collect() {
    }

    public static ConflatedState create(Object value) {
        return new ConflatedState(value);
    }
}
