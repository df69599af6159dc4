/*
 * Finds an ow0 entry by matching its D field against a string, with ow0.E as the fallback.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

public final class EnumLookup2 {
    public EnumLookup2(DefaultConstructorMarker marker) {
        this();
    }

    // Returns the entry whose value matches, or the fallback entry when none does.
    public final ow0 fromValue(String v) {
        // Linear scan of ow0.G in iteration order: the first entry whose D equals v wins. A null v
        // matches nothing and so returns ow0.E.
        Iterator iterator = ow0.G.iterator();
        ow0 match = null;
        while (iterator.hasNext()) {
            ow0 candidate = (ow0) iterator.next();
            if (candidate.D.equals(v)) {
                match = candidate;
                break;
            }
        }
        if (match == null) {
            return ow0.E;
        }
        return match;
    }

    private EnumLookup2() {}
}
