/*
 * Finds the mw0 entry whose D field equals the given string by walking mw0.G in order. Falls back
 * to mw0.E when no entry matches.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

public final class EnumLookup {
    public EnumLookup(DefaultConstructorMarker marker) {
        this();
    }

    public final mw0 fromValue(String value) {
        e51.s(value, y44.p(new byte[]{}, new byte[]{}));
        EnumEntries entries = mw0.G;
        entries.getClass();
        Iterator iterator = entries.iterator();

        Object match;
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                // The comparison is exact and case-sensitive. If two entries share a D value, the
                // first in iteration order wins.
                if (!((mw0) match).D.equals(value)) {
                    continue;
                }
            } else {
                match = null;
            }

            break;
        }

        mw0 result = (mw0) match;
        // Unmatched input, such as a misspelled value, returns mw0.E rather than null.
        return result != null ? result : mw0.E;
    }

    private EnumLookup() {
    }
}
