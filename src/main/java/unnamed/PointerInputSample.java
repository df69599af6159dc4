/*
 * Carries one pointer's reading from a motion event as a value holder. The constructor copies each
 * of its twelve arguments, in order, into a final field of the same name.
 */
package unnamed;

/** androidx.compose.ui.input.pointer.PointerInputEventData: one pointer of a motion event, as the producer reads it. */
public final class PointerInputSample {
    public final long id;
    public final long uptime;
    public final long position;
    public final long rawPosition;
    public final boolean down;
    public final float pressure;
    public final int pointerType;
    public final Object historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int buttons;
    public final int classification;

    /**
     * Arguments are positional and six of them are long, so swapping id, uptime, position,
     * rawPosition, scrollDelta or originalPosition at a call site still compiles.
     */
    public PointerInputSample(long id, long uptime, long position, long rawPosition, boolean down, float pressure,
                              int pointerType, Object historical, long scrollDelta, long originalPosition, int buttons,
                              int classification) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.rawPosition = rawPosition;
        this.down = down;
        this.pressure = pressure;
        this.pointerType = pointerType;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.buttons = buttons;
        this.classification = classification;
    }
}
