/*
 * Single-method interface for anything that exposes one untyped value through getValue.
 */
package unnamed;

public interface ValueHolder2 {
    Object getValue();
}
