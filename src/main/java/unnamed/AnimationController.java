/*
 * Wraps a MessageBuilder whose message must be a ValueBundle. Each of its four methods first calls
 * ensureMutable and then clears one kind of value from the bundle: int values, long values,
 * strings or nested messages.
 */
package unnamed;

public final class AnimationController extends MessageBuilder {

    public AnimationController(MessageBase message) {
        super(message);
    }

    public final void startAnimation() {
        ensureMutable();
        ((ValueBundle) this.message).clearIntValues();
    }

    public final void stopAnimation() {
        ensureMutable();
        ((ValueBundle) this.message).clearLongValues();
    }

    public final void pauseAnimation() {
        ensureMutable();
        ((ValueBundle) this.message).clearStrings();
    }

    public final void resumeAnimation() {
        ensureMutable();
        ((ValueBundle) this.message).clearMessages();
    }
}
