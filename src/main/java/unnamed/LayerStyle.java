package unnamed;

/**
 * The inner shape of a ShapeState (backdrop's ShapeProvider): the shape its block gives, whose outline
 * it keeps for the last size, layout direction and density and builds again when one of them changes.
 */
public final class LayerStyle implements ShapeModel {
    private final ShapeState state;

    public LayerStyle(ShapeState state) {
        this.state = state;
    }

    @Override
    public ClipOutline createOutline(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        ShapeModel shape = (ShapeModel) state.shapeBlock.invoke();
        Float densityValue = density.getDensity();
        if (state.clip != null && shape.equals(state.shape) && size == state.layerOffset && densityValue.equals(state.layerElevation)
                && layoutDirection == state.layerAlpha) {
            return state.clip;
        }
        ClipOutline outline = shape.createOutline(size, layoutDirection, density);
        state.shape = shape;
        state.layerOffset = size;
        state.layerElevation = densityValue;
        state.layerAlpha = layoutDirection;
        state.clip = outline;
        return outline;
    }
}
