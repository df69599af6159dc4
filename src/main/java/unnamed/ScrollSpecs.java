package unnamed;

/**
 * androidx.compose.foundation.gestures.PivotBringIntoViewSpec for TV (leanback): an item in focus is brought to 30% of the
 * container, or as far as it then still fits.
 */
public final class ScrollSpecs {
    public static final ScrollSpec LEANBACK = (offset, size, containerSize) -> {
        float parentFraction = 0.3f;
        float childFraction = 0f;
        float itemSize = Math.abs(size);
        float initialTarget = parentFraction * containerSize - childFraction * itemSize;
        float target = itemSize <= containerSize && containerSize - initialTarget < itemSize ? containerSize - itemSize : initialTarget;
        return offset - target;
    };

    private ScrollSpecs() {
    }
}
