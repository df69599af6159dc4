package unnamed;

/** The set of pending timers a RequestTracker holds; the commit holds nothing else of it. */
public class PendingSet {
}
