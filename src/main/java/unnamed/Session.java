package unnamed;

/** A session that runs requests (TaggedAsyncFunction kind 1) on the executor of its config. */
public class Session {
    public final Object config;

    public Session(Config config) {
        this.config = config;
    }
}
