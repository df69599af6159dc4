package unnamed;

/** A session's config: the executor its requests run on. */
public class Config {
    private final Executor2 executor;

    public Config(Executor2 executor) {
        this.executor = executor;
    }

    public Executor2 executor() {
        return executor;
    }
}
