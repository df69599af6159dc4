/*
 * Pair of packed indent values for the first line and the remaining lines, compared through
 * UnitValue.areEqual. NONE packs zero into both.
 */
package unnamed;

public class TextIndent {
    public static final TextIndentCompanion Companion;
    public static final TextIndent NONE;
    public final long firstLine;
    public final long restLine;

    static {
        Companion = new TextIndentCompanion(null);
        NONE = new TextIndent(ComposeUtils5.packInt(0), ComposeUtils5.packInt(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TextIndent)) return false;
        TextIndent textIndent = (TextIndent)object;
        if (!UnitValue.areEqual(this.firstLine, textIndent.firstLine)) return false;
        if (!UnitValue.areEqual(this.restLine, textIndent.restLine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        UnitValueCompanion q3 = UnitValue.Companion;
        // Hashes the raw packed longs: restLine plus 31 times firstLine.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // Each value is printed through UnitValue.describe rather than as its raw packed long.
        sb.append(UnitValue.describe(this.firstLine)).append(", restLine=").append(UnitValue.describe(this.restLine)).append(")");
        return sb.toString();
    }
}
