package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin.ranges.ClosedFloatingPointRange as the tab bar's motion controller holds its value range (FloatRange is one). */
public interface PhysicsConfig extends ClosedFloatingPointRange {
}
