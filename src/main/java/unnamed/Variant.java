package unnamed;

/**
 * miuix's PopupPositionProvider.Align: where a popup stands against its anchor, on the start or end side and
 * above (Top…) or below (Bottom…) it; LayoutHelpers.resolveAlignment turns start and end round for right to left.
 */
public enum Variant {
    Start,
    End,
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
