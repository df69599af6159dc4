package unnamed;

/** A Shape (ShapeModel) made of corner radii, which it resolves to px before it builds its outline. */
public interface CornerRadiiShape extends ShapeModel {
    @Override
    ke3 createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density);

    CornerRadiiPx computeCornerRadii(long size, LayoutDirection layoutDirection, ScreenDensity density);
}
