package unnamed;

/**
 * androidx.compose.ui.input.pointer.util.VelocityTracker: the positions a pointer was at over time, whose velocity
 * (px per second, packed) is their change from the first sample to the last.
 */
public final class VelocityEstimator {
    private final long[] times = new long[20];
    private final long[] positions = new long[20];
    private int count;

    public VelocityEstimator(int mask) {
    }

    public void addPosition(long uptimeMillis, long position) {
        if (count == times.length) {
            System.arraycopy(times, 1, times, 0, count - 1);
            System.arraycopy(positions, 1, positions, 0, count - 1);
            count--;
        }
        times[count] = uptimeMillis;
        positions[count++] = position;
    }

    public long calculateVelocity() {
        if (count < 2 || times[count - 1] == times[0]) {
            return 0L;
        }
        float seconds = (times[count - 1] - times[0]) / 1000f;
        long moved = Offset.minus(positions[count - 1], positions[0]);
        return Offset.pack(Offset.getX(moved) / seconds, Offset.getY(moved) / seconds);
    }

    public void resetTracking() {
        count = 0;
    }
}
