package unnamed;

/** The scale a ScaleController is animated to. */
public final class ScaleTarget {
    public final float value;

    public ScaleTarget(float value) {
        this.value = value;
    }
}
