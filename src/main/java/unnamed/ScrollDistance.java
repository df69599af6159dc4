/*
 * Its default method forwards all three floats unchanged to the shared DEFAULT implementation.
 */
package unnamed;

public interface ScrollDistance {

    ScrollDistanceImpl DEFAULT = ScrollDistanceImpl.$$INSTANCE;

    default float calculateScrollDistance(float f, float f2, float f3) {
        return DEFAULT.defaultCalculateScrollDistance$foundation(f, f2, f3);
    }
}
