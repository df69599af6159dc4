package unnamed;

/** androidx.compose.ui.layout.AlignmentLine as the alignment lines' sums key them (AlignmentLine and AlignmentKey are ones). */
public interface AlignLine {
}
