package unnamed;

/** androidx.compose.foundation.gestures.AnchoredDraggableState: the dragged offset, kept between its first and last anchor. */
public final class AnchoredDraggableState {
    public float offset;
    public final float minAnchor;
    public final float maxAnchor;

    public AnchoredDraggableState(float offset, float minAnchor, float maxAnchor) {
        this.offset = offset;
        this.minAnchor = minAnchor;
        this.maxAnchor = maxAnchor;
    }

    public float newOffsetForDelta(float delta) {
        return Math.max(minAnchor, Math.min(offset + delta, maxAnchor));
    }
}
