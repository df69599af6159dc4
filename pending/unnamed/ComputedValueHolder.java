package unnamed;

public final class ComputedValueHolder implements LocalValueHolder {
    public final ContentSlot compute;

    public ComputedValueHolder(ContentSlot contentSlot) {
        this.compute = contentSlot;
    }

    @Override
    public final Object compute(CompositionLocals s) {
        return this.compute.invoke(s);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder other = (ComputedValueHolder) object;
        if (!KtChecks.areEqual(this.compute, other.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
