package unnamed;

/** androidx.lifecycle.compose.LifecycleResumePauseEffectScope: what a resume effect runs in, with its lifecycle owner. */
public final class ad1 {
    public final vc1 owner;

    public ad1(vc1 owner) {
        this.owner = owner;
    }
}
