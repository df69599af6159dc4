package unnamed;

/** androidx.lifecycle.compose.LifecycleResumePauseEffectScope: what a resume effect runs in, with its lifecycle owner. */
public final class LifecycleResumePauseEffectScope {
    public final vc1 owner;

    public LifecycleResumePauseEffectScope(vc1 owner) {
        this.owner = owner;
    }
}
