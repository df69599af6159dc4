package unnamed;

import java.util.ArrayList;

/** A list entries are added to (ActionLambda's kind 20). */
public final class EntryList extends ArrayList<ListEntry> {
}
