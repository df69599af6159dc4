package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * androidx.compose.ui.node.AlignmentLines as a node sums its children's: lines holds each line's position; a child's
 * line, and then each coordinator's between it and the owner, is added in (the first position of a line stands).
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

    public static void add(AlignmentTotals totals, AlignLine line, int position, Coordinator coordinator) {
        totals.lines.putIfAbsent(line, position);
    }
}
