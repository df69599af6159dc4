/*
 * Wraps a boolean as a script value. It converts to 1.0 or 0.0, to "true" or "false", or to
 * itself, has no callable methods and compares equal by its boolean alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A measurement script boolean. */
public final class BooleanValue implements Value {
    public final boolean value;

    public BooleanValue(Boolean value) {
        // Unboxing a null Boolean here throws NullPointerException.
        this.value = value;
    }

    @Override
    public Double asDouble() {
        return this.value ? 1.0 : 0.0;
    }

    @Override
    public String asString() {
        return Boolean.toString(this.value);
    }

    @Override
    public Boolean asBoolean() {
        return this.value;
    }

    @Override
    public Value call(String method, Scope scope, ArrayList args) {
        // Any method fails. For example, calling "x" on true throws "true.x is not a function."
        throw new IllegalArgumentException(this.value + "." + method + " is not a function.");
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public Value unwrap() {
        // Gives a new instance holding the same boolean, which equals this one.
        return new BooleanValue(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && ((BooleanValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
