package unnamed;

/** The EmojiCompat InitCallback of compose-ui's emoji status (DelegatingHolder): sets its loaded state once emoji load. */
public final class LoadStateCallback {
    public final StateValue state;
    public final DelegatingHolder owner;

    public LoadStateCallback(StateValue state, DelegatingHolder owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(true);
    }

    public void onFailed(Throwable throwable) {
    }
}
