/*
 * Marks its content's semantics to be cleared and replaced by what properties sets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.ClearAndSetSemanticsElement: its content's semantics cleared and replaced by those its block sets. */
public final class ContentSlotModifier implements UiModifier {
    public final Function1 properties;

    public ContentSlotModifier(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        // Two elements are equal only when they share the same properties instance, so passing a
        // new lambda makes the element compare unequal to the previous one.
        return other instanceof ContentSlotModifier && ((ContentSlotModifier) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return "clearAndSetSemantics";
    }
}
