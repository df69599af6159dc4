package unnamed;

/** PointerInputChangeEventProducer.PointerInputData: what the producer keeps of a pointer that is down (its time, screen position, pressed). */
public final class PointerSnapshot {
    public final long uptime;
    public final long rawPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long rawPosition, boolean down) {
        this.uptime = uptime;
        this.rawPosition = rawPosition;
        this.down = down;
    }
}
