package unnamed;

/** The backdrop library's CombinedBackdrop (rememberCombinedBackdrop): two backdrops drawn one over the other. */
public final class DerivedGestureSource implements GestureSource {
    public final GestureSource first;
    public final GestureSource second;

    public DerivedGestureSource(GestureSource first, GestureSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "CombinedBackdrop(" + first + ", " + second + ")";
    }
}
