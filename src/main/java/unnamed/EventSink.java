package unnamed;

/** What a removed group's slot values go to (ComposeBlock's slot callback, kind 7): its listener, and onError. */
public abstract class EventSink {
    public final Listener listener;

    protected EventSink(Listener listener) {
        this.listener = listener;
    }

    public abstract void onError(ErrorEvent event);

    /** Told of each ResultEvent. */
    public interface Listener {
        void onEvent(ResultEvent event);
    }
}
