package unnamed;

/**
 * miuix's PopupPositionProvider: where a popup of a size goes (an IntOffset, packed) against its anchor's bounds in
 * the window's safe area, and the margins (in dp) it keeps from them.
 */
public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, IntRect windowBounds, LayoutDirection layoutDirection, long popupContentSize,
            IntRect popupMargin, Variant alignment);

    InsetValues margins();
}
