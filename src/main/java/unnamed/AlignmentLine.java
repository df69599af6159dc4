package unnamed;

/** androidx.compose.ui.layout.AlignmentLine under the name the node-coordinator files give it: every AlignmentKey is one. */
public abstract class AlignmentLine implements AlignLine {
}
