package unnamed;

/** A RenderEffect (CallbackHandle) as haze makes one for its blur: the parameters (ic2) it blurs with. */
public final class gc2 extends CallbackHandle {
    public final ic2 params;

    public gc2(ic2 params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "RenderEffect(" + params + ")";
    }
}
