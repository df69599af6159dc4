/*
 * Holds a mutable int, starting at 0, that prints with its identity hash.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // The hash is printed in lowercase hex; for example, element 3 with hash 255 prints
        // "IntRef(element = 3)@ff", and a negative hash prints with a leading minus sign.
        String s = Integer.toString(hashCode, 16);
        e51.r(s, "toString(...)");
        return "IntRef(element = " + element + ")@" + s;
    }
}
