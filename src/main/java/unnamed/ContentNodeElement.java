/*
 * Modifier element that creates a DrawContentNode carrying the owner function and, on update,
 * writes the same function into an existing node. Equality compares owner by reference, so two
 * distinct but equal functions count as different elements; hashCode stays consistent because
 * identical owners hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ContentNodeElement extends ModifierNodeElement {
    public final Function1 owner;

    public ContentNodeElement(Function1 owner) {
        this.owner = owner;
    }

    @Override
    public final DrawContentNode create() {
        DrawContentNode node = new DrawContentNode();
        node.content = this.owner;
        return node;
    }

    @Override
    public final void update(DrawContentNode node) {
        node.content = this.owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentNodeElement)) return false;
        ContentNodeElement that = (ContentNodeElement) other;
        return this.owner == that.owner;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
