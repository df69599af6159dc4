package unnamed;

import com.google.common.base.Joiner;

import java.util.Iterator;

/** Guava's Joiner (R8 gave it a kind) under the name ChainIterable gives it: the parts joined by the separator. */
public final class SeparatorJoiner {
    public final Joiner joiner;
    public final int kind;

    public SeparatorJoiner(String separator, int kind) {
        this.joiner = Joiner.on(separator);
        this.kind = kind;
    }

    public StringBuilder appendAll(StringBuilder builder, Iterator<?> parts) {
        return joiner.appendTo(builder, parts);
    }
}
