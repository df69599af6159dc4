package unnamed;

import java.util.ArrayList;

/** Google's storage library list of stream transforms that a StreamBuilder applies, in order. */
public final class TransformChain extends ArrayList {
}
