/*
 * Element carrying one fixed integer index set at construction.
 */
package unnamed;

public final class IndexedElement extends ElementBase {
    public final int index;

    public IndexedElement(int index) {
        this.index = index;
    }
}
