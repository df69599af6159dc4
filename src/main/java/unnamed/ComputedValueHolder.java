/*
 * Provides a composition-local value by calling the stored Function1 with the CompositionLocals on
 * every compute, so no result is cached. Two holders are equal when KtChecks.areEqual finds their
 * functions equal, and the hash comes from the function alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements LocalValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 contentSlot) {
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
        // A null compute function makes this throw NullPointerException.
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
