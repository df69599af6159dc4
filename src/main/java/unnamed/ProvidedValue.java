/*
 * Holds one value provided for a BindableLocal, together with its static and override flags and
 * its mutation policy; isActive starts true and is the only field that can change after
 * construction.
 */
package unnamed;

public final class ProvidedValue implements LocalBinding {
    public final boolean canOverride;
    public boolean isActive;
    public final boolean isStatic;
    public final BindableLocal compositionLocal;
    public final Object value;
    public final SnapshotMutationPolicy provider;

    public ProvidedValue(BindableLocal compositionLocal, Object value, boolean isStatic, SnapshotMutationPolicy provider, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.isStatic = isStatic;
        this.provider = provider;
        this.canOverride = canOverride;
        this.value = value;
        this.isActive = true;
    }

    public final Object getValue() {
        // Static bindings report null here instead of their stored value; for the others, a null
        // value counts as an internal error, reported through zv.b and then thrown.
        if (this.isStatic) {
            return null;
        }
        Object obj = this.value;
        if (obj == null) {
            zv.b("Unexpected form of a provided value");
            throw new InternalStateException(2);
        }
        return obj;
    }
}
