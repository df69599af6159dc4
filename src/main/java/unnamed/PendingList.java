package unnamed;

import java.util.ArrayList;

/** The requests a node keeps pending (a MutableVector); a cancelled request's handler removes it. */
public final class PendingList extends ArrayList<Object> {
}
