/*
 * Exposes a NodeVector of LayoutNodes as a random-access List, so AbstractList builds iteration,
 * indexOf and the other List methods on get, size, add, remove and set.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/** A layout node's children, kept in a MutableVector (vector), as a list. */
public final class ChildrenList extends AbstractList<LayoutNode> implements RandomAccess {
    public final NodeVector vector;

    public ChildrenList() {
        // An empty list starts with room for 16 children.
        this.vector = new NodeVector(16);
    }

    public ChildrenList(Collection<LayoutNode> children) {
        // The vector is sized to the collection and filled in the collection's iteration order.
        this.vector = new NodeVector(children.size());
        for (LayoutNode child : children) {
            vector.add(child);
        }
    }

    @Override
    public LayoutNode get(int index) {
        return (LayoutNode) vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public void add(int index, LayoutNode child) {
        vector.add(index, child);
    }

    @Override
    public LayoutNode remove(int index) {
        // Returns the removed child, as List.remove requires.
        return (LayoutNode) vector.removeAt(index);
    }

    @Override
    public LayoutNode set(int index, LayoutNode child) {
        return (LayoutNode) vector.set(index, child);
    }
}
