package unnamed;

/**
 * miuix's dialog show state: state holds whether the dialog is to be shown (a State of Boolean); its id keeps it once
 * in the host's queue.
 */
public final class DialogState {
    private static int lastId;
    public final StateValue state;
    public final int id = ++lastId;

    public DialogState(boolean show) {
        this.state = StateFactory.mutableStateOf(show);
    }
}
