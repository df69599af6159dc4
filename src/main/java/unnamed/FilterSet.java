package unnamed;

import java.util.ArrayList;

/** androidx.collection.MutableObjectList of RectRulers: the display cutouts' rulers, in the order of their rectangles. */
public final class FilterSet extends ArrayList<Object> {
}
