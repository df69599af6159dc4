/*
 * A uh implementation whose a() returns false on every call.
 */
package unnamed;

public final class AlwaysFalseFlag implements uh {
    @Override
    public final boolean a() {
        return false;
    }
}
