package unnamed;

import java.util.ArrayList;

/** The positions (packed Offsets) a drag's pointer was seen at, in order. */
public final class SampleBuffer extends ArrayList<Long> {
}
