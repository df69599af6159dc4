/*
 * Holds a Delegate; the Host argument is accepted but not stored.
 */
package unnamed;

public final class Wrapper {
    public final Delegate delegate;

    public Wrapper(Host host, Delegate delegate) {
        this.delegate = delegate;
    }
}
