/*
 * Holds two MovableContentStateReference values exactly as given, with no null checks.
 */
package unnamed;

public final class ItemPair {

    public final MovableContentStateReference first;

    public final MovableContentStateReference second;

    public ItemPair(MovableContentStateReference first, MovableContentStateReference second) {
        this.first = first;
        this.second = second;
    }
}
