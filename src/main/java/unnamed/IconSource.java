package unnamed;

import java.util.Collections;

/** androidx.compose.ui.graphics.vector.ImageVector as a navigation item holds it: a named icon of a tab. */
public final class IconSource extends ImageVector {
    public IconSource(String name) {
        super(name, 24f, 24f, 24f, 24f, Collections.emptyList());
    }
}
