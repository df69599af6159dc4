package unnamed;

/** The backdrop library's LayerBackdrop (rememberLayerBackdrop): a Backdrop recorded from the layer that layerBackdrop marks. */
public final class GestureState implements GestureSource {
    @Override
    public String toString() {
        return "LayerBackdrop";
    }
}
