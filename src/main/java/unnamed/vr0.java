package unnamed;

/** The state whose value says whether a haze effect blurs (b, a State of Boolean). */
public final class vr0 {
    public final StateValue b;

    public vr0(boolean blurEnabled) {
        this.b = StateFactory.mutableStateOf(blurEnabled);
    }
}
