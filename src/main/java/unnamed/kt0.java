package unnamed;

import java.util.ArrayList;

/** androidx.compose.ui.node.HitTestResult: the nodes a pointer hit, outermost first. */
public final class kt0 extends ArrayList<Object> {
}
