package unnamed;

/** A state of a float (a MutableFloatState) and an int, made with two values (zOrder, backgroundInfo) that FloatIntStateSaver doesn't save. */
public final class FloatIntState {
    public final FloatValue floatState;
    public final int intValue;
    public final ZOrder zOrder;
    public final Translucent backgroundInfo;

    public FloatIntState(float floatValue, int intValue, ZOrder zOrder, Translucent backgroundInfo) {
        this.floatState = new FloatValue(floatValue);
        this.intValue = intValue;
        this.zOrder = zOrder;
        this.backgroundInfo = backgroundInfo;
    }
}
