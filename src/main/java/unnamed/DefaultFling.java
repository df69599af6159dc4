package unnamed;

/** androidx.compose.foundation.gestures.DefaultFlingBehavior: flings with a decay spec. */
public final class DefaultFling implements FlingBehavior {
    public final DecaySpec flingDecay;

    public DefaultFling(DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
