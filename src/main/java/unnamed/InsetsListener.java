package unnamed;

import java.util.HashSet;
import java.util.Set;

/** AndroidComposeView's window insets listener: the insets being animated, their values by ruler, and the cutouts' rectangles and rulers. */
public final class InsetsListener {
    public final Set<Object> activeInsets = new HashSet<>();
    public final InsetsMap insetsMap = new InsetsMap();
    public final RectList rectList = new RectList();
    public final FilterSet rulerSets = new FilterSet();
}
