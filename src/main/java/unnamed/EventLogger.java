package unnamed;

/** Clears a slot value at its index in the tracker it lies in (ComposeBlock's slot callback, kind 7). */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(EventTracker tracker, int slot, Object value) {
        tracker.clear(slot, value);
    }
}
