package unnamed;

import kotlin.sequences.Sequence;

/** Another name of kotlin.sequences.Sequence. */
public interface am2 extends Sequence {
}
