package unnamed;

/** androidx.compose.foundation.gestures.BringIntoViewSpec.Companion: the default scroll distance to bring an item into view. */
public final class ScrollDistanceImpl {
    public static final ScrollDistanceImpl $$INSTANCE = new ScrollDistanceImpl();

    private ScrollDistanceImpl() {
    }

    /**
     * How far to scroll so that the item at offset with size shows in a container of containerSize: none when
     * it is already in view or larger than the container, else the smaller move that lines up one of its edges.
     */
    public float defaultCalculateScrollDistance$foundation(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }


    private final ScrollSpec defaultSpec = this::defaultCalculateScrollDistance$foundation;

    /** The default BringIntoViewSpec: defaultCalculateScrollDistance. */
    public ScrollSpec getDefaultBringIntoViewSpec$foundation() {
        return defaultSpec;
    }
}
