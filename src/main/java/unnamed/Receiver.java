package unnamed;

/** What ComponentSpecFunction's kind 2 is handed: a Dispatchable. */
public interface Receiver {
}
