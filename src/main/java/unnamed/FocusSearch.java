/*
 * Picks the next focus target in a 2-D direction from a parent's children. searchAround keeps the
 * children whose bounds lie wholly beyond the focused rect in that direction. It orders them by
 * squared centre distance and offers each in turn to onFound until one accepts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.focus.TwoDimensionalFocusSearchKt: searchAround offers a parent's children beyond the focused rect in a direction, nearest first, until onFound takes one (searchChildren). */
public final class FocusSearch {
    private FocusSearch() {
    }

    public static Boolean searchAround(int direction, Function1 onFound, FocusTarget parent, BoundsRect focusedRect) {
        Bounds focused = (Bounds) focusedRect;
        List<FocusTarget> candidates = new ArrayList<>();
        for (FocusTarget child : parent.children()) {
            if (lies(child.bounds(), focused, direction)) {
                candidates.add(child);
            }
        }
        // Squared distances order the same as true ones, so no square root is needed; a centre
        // offset of (3, 4) scores 25.
        candidates.sort((a, b) -> Float.compare(distance(a.bounds(), focused), distance(b.bounds(), focused)));
        for (FocusTarget candidate : candidates) {
            // A false from onFound moves on to the next-nearest candidate; the result is false
            // when none accepts or none lies beyond.
            if ((Boolean) onFound.invoke(candidate)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the rect lies beyond the focused one in the direction. */
    private static boolean lies(Bounds rect, Bounds focused, int direction) {
        switch (direction) {
            case FocusDirection.LEFT:
                // Touching edges count: a rect whose right edge equals the focused left edge
                // qualifies.
                return rect.right <= focused.left;
            case FocusDirection.RIGHT:
                return rect.left >= focused.right;
            case FocusDirection.g:
                return rect.bottom <= focused.top;
            case FocusDirection.DOWN:
                return rect.top >= focused.bottom;
            default:
                throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
    }

    private static float distance(Bounds rect, Bounds focused) {
        float dx = (rect.left + rect.right) / 2 - (focused.left + focused.right) / 2;
        float dy = (rect.top + rect.bottom) / 2 - (focused.top + focused.bottom) / 2;
        return dx * dx + dy * dy;
    }
}
