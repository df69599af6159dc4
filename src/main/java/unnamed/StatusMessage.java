package unnamed;

/** The status message RemoteFetchCoroutine's kind 2 puts into a state: an operation's progress, its text alone. */
public final class StatusMessage extends ProgressState {
    public StatusMessage(String text, Float fraction) {
        super(text, fraction);
    }
}
