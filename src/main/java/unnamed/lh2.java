/*
 * Declares q for a bare value and x for a value together with an mh2 scope.
 */
package unnamed;

public interface lh2 {
    Object q(Object value);

    Object x(mh2 scope, Object value);
}
