/*
 * Abstract node holding a long value and a next link; subclasses implement split and link.
 */
package unnamed;

public abstract class LinkedNode {
    public abstract LinkedNode split(long splitPos);
    public abstract void link(LinkedNode next);

    public LinkedNode next;
    public long value;

    public LinkedNode(long value) {
        this.value = value;
    }
}
