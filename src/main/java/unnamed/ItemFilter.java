/*
 * Filter with two default tests, one for a node and one for a pointer change; both reject unless
 * an implementer overrides them.
 */
package unnamed;

public interface ItemFilter {
    default boolean acceptsNode(c11 node) {
        return false;
    }

    default boolean acceptsElement(PointerInputChange elementState) {
        return false;
    }
}
