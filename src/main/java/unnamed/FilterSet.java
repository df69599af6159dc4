package unnamed;

/**
 * A SnapshotStateList (BackStack is the stand-in's) under the name miuix's popup host gives its list of entries; the
 * insets listener keeps the display cutouts' rulers (RectRulers) in one, in the order of their rectangles.
 */
public final class FilterSet extends BackStack {
}
