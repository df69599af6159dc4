package unnamed;

/**
 * miuix's ListPopupDefaults.DropdownPositionProvider: the popup lies on its anchor's start or end edge, below the
 * anchor where it fits, else above it, else centred on it, and inside the window's safe area; 8 dp above and below.
 */
public final class DropdownPositionProvider implements Placement {
    private static final InsetValues MARGINS = new InnerPadding(0f, 8f, 0f, 8f);

    @Override
    public long calculatePosition(IntRect anchorBounds, IntRect windowBounds, LayoutDirection layoutDirection,
            long popupContentSize, IntRect popupMargin, Variant alignment) {
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        int x = alignment == Variant.End ? anchorBounds.right - width - popupMargin.right : anchorBounds.left + popupMargin.left;
        int y;
        if (windowBounds.bottom - anchorBounds.bottom > height) {
            y = anchorBounds.bottom + popupMargin.bottom;
        } else if (anchorBounds.top - windowBounds.top > height) {
            y = anchorBounds.top - height - popupMargin.top;
        } else {
            y = anchorBounds.top + anchorBounds.height() / 2 - height / 2;
        }
        int maxX = Math.max(windowBounds.right - width - popupMargin.right, windowBounds.left);
        int maxY = windowBounds.bottom - height - popupMargin.bottom;
        int minY = Math.min(windowBounds.top + popupMargin.top, maxY);
        return IntOffset.pack(Math.min(Math.max(x, windowBounds.left), maxX), Math.min(Math.max(y, minY), maxY));
    }

    @Override
    public InsetValues margins() {
        return MARGINS;
    }
}
