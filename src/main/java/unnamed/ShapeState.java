/*
 * Holds a shape block and mutable layer fields. The constructor passes shapeBlock with its name to
 * e51.s, sets layerOffset to the unspecified value, and builds the LayerStyle last, handing it
 * this state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeState {

    public ShapeModel shape;

    public final Function0 shapeBlock;
    public final LayerStyle layerStyle;
    public long layerOffset;
    public ClipOutline clip;
    public Float layerElevation;
    public LayoutDirection layerAlpha;

    public ShapeState(Function0 shapeBlock) {
        e51.s(shapeBlock, "shapeBlock");
        this.shapeBlock = shapeBlock;
        this.layerOffset = ColorHolder.defaults.getUnspecified_NH_jbRc();
        this.layerStyle = new LayerStyle(this);
    }
}
