package unnamed;

/** androidx.compose.ui.layout.AlignmentLine: a line a layout reports to its parent (a baseline…). */
public abstract class AlignmentKey extends AlignmentLine {
}
