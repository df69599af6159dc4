package unnamed;

import java.util.ArrayList;

/** The positions (packed Offsets) a drag's pointer was seen at, in order. */
public final class SampleBuffer extends ArrayList<Long> {
    public SampleBuffer() {
    }

    /** A buffer with room for capacity positions at first (the motion controller's velocity tracker keeps three). */
    public SampleBuffer(int capacity) {
        super(capacity);
    }
}
