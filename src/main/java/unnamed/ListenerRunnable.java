package unnamed;

/** Play services' task runnable that tells a completion listener's cancel listener. */
public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public ListenerRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((CancelListener) ((CompletionListener) this.owner).listener).onCancelled();
    }
}
