/*
 * A ValueTransformer that also exposes a current value through getValue.
 */
package unnamed;

public interface ValueHolder extends ValueTransformer {
    Object getValue();
}
