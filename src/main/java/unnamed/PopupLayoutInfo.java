package unnamed;

/**
 * miuix's ListPopupLayoutInfo: the window's safe area, the popup's margins in px, its position and its transform
 * origin (fractions, packed) and where it opened (PopupPlacement).
 */
public final class PopupLayoutInfo {
    public final IntRect windowBounds;
    public final IntRect popupMargin;
    public final long position;
    public final long transformOrigin;
    public final PopupPlacement placement;

    public PopupLayoutInfo(IntRect windowBounds, IntRect popupMargin, long position, long transformOrigin, PopupPlacement placement) {
        this.windowBounds = windowBounds;
        this.popupMargin = popupMargin;
        this.position = position;
        this.transformOrigin = transformOrigin;
        this.placement = placement;
    }
}
