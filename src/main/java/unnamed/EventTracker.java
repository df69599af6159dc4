package unnamed;

/** Where a removed group's slot values are cleared, by slot index (ComposeBlock's slot callback, kind 7). */
public interface EventTracker {
    void clear(int slot, Object value);
}
