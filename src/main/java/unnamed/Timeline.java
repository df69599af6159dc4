/*
 * Read-only view of time-indexed values with an end time, a range, and velocity lookups.
 */
package unnamed;

public interface Timeline {
    boolean isEmpty();
    Object getValueAt(long time);
    long getEnd();

    default boolean isAtOrAfterEnd(long time) {
        // Inclusive, so a time equal to getEnd() counts as at the end.
        return time >= getEnd();
    }

    TwoWayConverter getRange();

    Object getCurrent();

    VelocityVector getItemAt(long time);
}
