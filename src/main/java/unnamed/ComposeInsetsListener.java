package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * androidx.compose.ui.platform.InsetsListener, AndroidComposeView's window insets listener (here InsetsListener names
 * androidx.core's OnApplyWindowInsetsListener): the insets being animated, their values by ruler, and the cutouts'
 * rectangles and rulers.
 */
public final class ComposeInsetsListener {
    public final Set<Object> activeInsets = new HashSet<>();
    public final InsetsMap insetsMap = new InsetsMap();
    public final RectList rectList = new RectList();
    public final FilterSet rulerSets = new FilterSet();
}
