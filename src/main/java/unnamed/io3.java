package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/**
 * R8-merged static holder; here kotlin.jvm.internal.CollectionToArray's toArray (N) and toArray into an array (O), and
 * Modifier.windowInsetsPadding (Q).
 */
public class io3 {
    public static Object[] N(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] O(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static UiModifier Q(UiModifier modifier, WindowInsets insets) {
        return modifier.then(new UiModifier.Element("windowInsetsPadding", insets));
    }

    /** BasicText, as the miuix Text hands its text on: a text node (BasicTextRenderer). */
    public static void b(String text, UiModifier modifier, l13 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, UiComposer composer, int changed) {
        BasicTextRenderer.render(text, modifier, (TextStyle) style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed);
    }
}
