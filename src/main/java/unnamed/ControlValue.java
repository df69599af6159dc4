/*
 * Carries a control-flow signal through script evaluation as a Value whose conversions and method
 * calls all throw IllegalStateException, so evaluators must test for it before converting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A measurement script control-flow signal (continue, break, return); it is no value to convert. */
public final class ControlValue implements Value {
    public final String type;

    public ControlValue(String type) {
        this.type = type;
    }

    @Override
    public Double asDouble() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public String asString() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public Boolean asBoolean() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public Value call(String method, Scope scope, ArrayList args) {
        throw new IllegalStateException("Control does not have functions");
    }

    @Override
    public Iterator iterator() {
        // Returns null rather than an iterator, so code iterating a Value must check for a control
        // signal first.
        return null;
    }

    @Override
    public Value unwrap() {
        return this;
    }
}
