package unnamed;

/** A listener a ToneRegistry keeps while the effect that registered it is in the composition. */
public class ToneState {
}
