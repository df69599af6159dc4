/*
 * The script runtime's undefined value: it reads as NaN, as the text "undefined" and as false,
 * rejects every method call and unwraps to itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The measurement script runtime's undefined. */
public final class UndefinedValue implements Value {
    @Override
    public Double asDouble() {
        return Double.NaN;
    }

    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Value call(String method, Scope scope, ArrayList args) {
        // Any method name with any arguments throws IllegalStateException.
        throw new IllegalStateException("Undefined has no function " + method);
    }

    @Override
    public Iterator iterator() {
        // Returns null instead of an iterator, so callers must test for null before iterating.
        return null;
    }

    @Override
    public Value unwrap() {
        return this;
    }
}
