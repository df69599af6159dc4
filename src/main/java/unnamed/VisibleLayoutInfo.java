package unnamed;

import java.util.List;

/**
 * androidx.compose.foundation.pager.PagerMeasureResult as its layout's scroll and prefetch helpers read it: the
 * measured items before, within and after the viewport, the line (page) size and spacing, the viewport's offsets,
 * how many items beyond it stay composed, the constraints children are measured with and the density.
 */
public final class VisibleLayoutInfo {
    public final List beforeItems;
    public final List visibleItems;
    public final List afterItems;
    public final int lineSize;
    public final int mainAxisSpacing;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondBoundsCount;
    public final long childConstraints;
    public final ScreenDensity density;

    public VisibleLayoutInfo(List beforeItems, List visibleItems, List afterItems, int lineSize, int mainAxisSpacing,
            int viewportStartOffset, int viewportEndOffset, int beyondBoundsCount, long childConstraints, ScreenDensity density) {
        this.beforeItems = beforeItems;
        this.visibleItems = visibleItems;
        this.afterItems = afterItems;
        this.lineSize = lineSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondBoundsCount = beyondBoundsCount;
        this.childConstraints = childConstraints;
        this.density = density;
    }
}
