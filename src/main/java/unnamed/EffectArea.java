package unnamed;

/** A GraphicsLayer (vp0) a haze node draws its scaled content into; setHasOverlay sets whether it clips to its shape. */
public final class EffectArea extends vp0 {
    public boolean clip;

    public void setHasOverlay(boolean clip) {
        this.clip = clip;
    }
}
