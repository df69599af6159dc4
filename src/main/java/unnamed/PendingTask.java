package unnamed;

/** Base of TextHolder: a text that can be read and reset. */
public abstract class PendingTask {
    public abstract void reset();

    public abstract String getText();
}
