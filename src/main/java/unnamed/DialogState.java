package unnamed;

/** miuix's dialog show state: state holds whether the dialog is to be shown (a State of Boolean). */
public final class DialogState {
    public final StateValue state;

    public DialogState(boolean show) {
        this.state = StateFactory.mutableStateOf(show);
    }
}
