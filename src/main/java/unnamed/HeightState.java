package unnamed;

/** androidx.navigationevent.compose.NavigationEventState: where a back gesture stands (current), and its info. */
public final class HeightState {
    public final Object info;
    public final StateValue transitionState = StateFactory.mutableStateOf(HeightValue.IDLE);

    public HeightState(Object info) {
        this.info = info;
    }

    public HeightValue current() {
        return (HeightValue) transitionState.getValue();
    }
}
