package unnamed;

/** androidx.compose.ui.node.AlignmentLines of a node's pass (AlignmentLinesOwner): f (onAlignmentsChanged) marks them and the parent's dirty. */
public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty = true;

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public final void f() {
        dirty = true;
        AlignmentLinesOwner parent = owner.I();
        if (parent instanceof MeasurePassDelegate) {
            ((MeasurePassDelegate) parent).a0.f();
        } else if (parent instanceof sh1) {
            ((sh1) parent).U.f();
        }
    }
}
