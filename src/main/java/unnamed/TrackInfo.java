/*
 * Immutable value holder: the constructor copies each of its eleven arguments into the public
 * final field of the same name, and nothing here reads or derives anything from them.
 */
package unnamed;

/** Play services measurement's ConditionalUserPropertyParcel: a user property set when its trigger event comes, with the events it logs. */
public final class TrackInfo {
    public final String packageName;
    public final String origin;
    public final SourceInfo userAttribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final TimedItem timedOutEvent;
    public final long triggerTimeout;
    public final TimedItem triggeredEvent;
    public final long timeToLive;
    public final TimedItem expiredEvent;

    /**
     * No argument is checked: null references and any long values, whether zero or negative, are
     * stored as given, so code reading these fields must handle them.
     */
    public TrackInfo(String packageName, String origin, SourceInfo userAttribute, long creationTimestamp, boolean active,
            String triggerEventName, TimedItem timedOutEvent, long triggerTimeout, TimedItem triggeredEvent,
            long timeToLive, TimedItem expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.userAttribute = userAttribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
