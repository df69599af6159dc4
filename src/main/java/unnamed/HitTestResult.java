package unnamed;

import java.util.ArrayList;

/** androidx.compose.ui.node.HitTestResult: the nodes a pointer hit, outermost first. */
public final class HitTestResult extends ArrayList<Object> {
}
