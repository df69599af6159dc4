/*
 * A float range whose containment check runs through lessOrEqual: contains(v) holds when start <=
 * v and v <= endInclusive.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Another name of kotlin.ranges.ClosedFloatingPointRange, whose implementer writes lessThanOrEquals as lessOrEqual. */
public interface ComparableRange extends ClosedFloatingPointRange, PhysicsConfig {
    boolean lessOrEqual(Float a, Float b);

    @Override
    default boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Casts both values to Float, so a non-Float Comparable throws ClassCastException.
        return lessOrEqual((Float) a, (Float) b);
    }

    @Override
    default boolean contains(Comparable value) {
        return lessThanOrEquals(getStart(), value) && lessThanOrEquals(value, getEndInclusive());
    }
}
