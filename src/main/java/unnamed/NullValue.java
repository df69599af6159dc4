/*
 * The script runtime's null value. As a number it reads 0.0, as text "null" and as a condition
 * false; calling any method on it throws, and unwrapping it gives back the same value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The measurement script runtime's null. */
public final class NullValue implements Value {
    @Override
    public Double asDouble() {
        return 0.0;
    }

    @Override
    public String asString() {
        return "null";
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Value call(String method, Scope scope, ArrayList args) {
        // Every method name fails here, and the message names the method that was asked for.
        throw new IllegalStateException("null has no function " + method);
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public Value unwrap() {
        return this;
    }
}
