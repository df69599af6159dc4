package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * androidx.compose.ui.node.AlignmentLines as a node sums its children's: lines holds each line's position; a child's
 * line, and then each coordinator's between it and the owner, is added in, moved by the offsets of the coordinators
 * from there up to the owner's (the first position of a line stands).
 */
public abstract class AlignmentTotals extends AlignmentLines {
    public final Map lines = new LinkedHashMap();

    protected AlignmentTotals(AlignmentOwner owner) {
        super(owner);
    }

    /** The lines a coordinator reports. */
    public abstract Map<AlignLine, Integer> linesOf(Coordinator coordinator);

    /** Where a coordinator has a line. */
    public abstract int positionOf(Coordinator coordinator, AlignLine line);

    /** Where a coordinator is placed in the one around it (outer), along the line's axis. */
    public abstract int offsetOf(Coordinator coordinator, AlignLine line);

    public static void add(AlignmentTotals totals, AlignLine line, int position, Coordinator coordinator) {
        for (Coordinator c = coordinator; !c.equals(((AlignmentOwner) totals.owner).getCoordinator()); c = c.outer) {
            position += totals.offsetOf(c, line);
        }
        totals.lines.putIfAbsent(line, position);
    }
}
