package unnamed;

/** A Firebase app's background-state listener: the app it registers heartbeats for. */
public final class nh0 {
    public final qh0 a;

    public nh0(qh0 a) {
        this.a = a;
    }
}
