/*
 * Static forwarders: g and h hand their arguments to Guava's Preconditions index checks, and a
 * passes every argument unchanged to AndroidUtils.Text.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** Guava's Preconditions index checks, under the names lj3 calls. */
public final class fv2 {
    public static int g(int index, int size) {
        // Accepts 0 to size - 1 and returns the index. For example, index 3 with size 3 throws
        // IndexOutOfBoundsException.
        return Preconditions.checkElementIndex(index, size);
    }

    public static void h(int start, int end, int size) {
        // Requires 0 <= start <= end <= size. For example, start 2, end 5, size 4 throws.
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Text (AndroidUtils'), which R8 merged here. */
    public static void a(String text, UiModifier modifier, long color, long fontSize, sm0 fontWeight, dy2 fontFamily,
            long letterSpacing, nz2 textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 fontResolver, l13 style, UiComposer composer, int changed, int changed1, int defaults) {
        AndroidUtils.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, fontResolver, style, composer, changed, changed1, defaults);
    }
}
