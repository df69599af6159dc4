/*
 * Packs a source, a state and render options into one StateDelegate, passing the constant 11 with
 * them.
 */
package unnamed;

public final class RenderStateHolder {
    public final StateDelegate delegate;

    public RenderStateHolder(RenderSource source, RenderSource state, RenderOptions transform_) {
        this.delegate = new StateDelegate(
                source,
                state,
                transform_,
                11);
    }
}
