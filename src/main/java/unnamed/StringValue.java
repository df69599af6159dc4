/*
 * Wraps a Java string as a script Value that converts to a number, text or truth value, rejects
 * every method call, and iterates as one-character values. Equality and hashing follow the wrapped
 * text, so two instances holding the same characters behave as the same key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A measurement script string. */
public final class StringValue implements Value {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Double asDouble() {
        // An empty string converts to 0.0 rather than NaN.
        if (this.value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(this.value);
        } catch (NumberFormatException e) {
            // Any text Double.valueOf rejects, such as "abc", becomes NaN instead of throwing.
            return Double.NaN;
        }
    }

    @Override
    public String asString() {
        return this.value;
    }

    @Override
    public Boolean asBoolean() {
        // Truth depends only on length, so "false" and "0" are both true.
        return !this.value.isEmpty();
    }

    @Override
    public Value call(String method, Scope scope, ArrayList args) {
        // Strings expose no script methods, so every call fails and the message names the method.
        throw new IllegalArgumentException(method + " is not a String function");
    }

    /** Iterates over the string's characters, each as a one-character string. */
    @Override
    public Iterator iterator() {
        ArrayList<Value> characters = new ArrayList<>();
        // Works by UTF-16 char, so "ab" yields "a" then "b", and a character outside the Basic
        // Multilingual Plane yields two halves.
        for (int i = 0; i < this.value.length(); i++) {
            characters.add(new StringValue(String.valueOf(this.value.charAt(i))));
        }
        return characters.iterator();
    }

    @Override
    public Value unwrap() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && ((StringValue) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
