package unnamed;

/** androidx.datastore.core.Data: the value a store holds, its hash and its version (index); only a newer version replaces it. */
public final class RankedPhase extends MarkerItem {
    public final Object value;
    public final int hashCode;

    public RankedPhase(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
