/*
 * Context element that can be moved to a new position given as a long.
 */
package unnamed;

public interface Seekable extends ContextElement {
    void setPosition(long newTime);
}
