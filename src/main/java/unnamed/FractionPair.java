package unnamed;

/** Two fractions packed in a long as TransformOrigin packs its pivot (the x fraction's bits high, the y's low), boxed. */
public final class FractionPair {
    public final long packedValue;

    public FractionPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FractionPair && ((FractionPair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
