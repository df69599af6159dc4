package unnamed;

/** androidx.compose.ui.unit.Dp, boxed. The other files' names of its members stand beside them. */
public final class Dp implements Comparable<Dp> {
    public static final DpCompanion Companion = new DpCompanion();
    public static final DpCompanion COMPANION = Companion;
    public static final DpCompanion E = Companion;

    public final float value;
    /** value, under the name NodeSetter reads. */
    public final float D;

    public Dp(float value) {
        this.value = value;
        this.D = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    /** Equal as Compose compares them: the same float, or both unspecified (NaN). */
    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    /** Dp.equals under the name OffsetElement gives it. */
    public static boolean areEqual(float dp, float other) {
        return b(dp, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && b(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
