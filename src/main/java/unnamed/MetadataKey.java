package unnamed;

/** Flogger's MetadataKey: a label, the type of its values and whether it may repeat. */
public class MetadataKey {
    public final String label;
    public final Class type;
    public final boolean canRepeat;

    public MetadataKey(String label, Class type, boolean canRepeat) {
        this.label = label;
        this.type = type;
        this.canRepeat = canRepeat;
    }

    @Override
    public String toString() {
        return getClass().getName() + "/" + this.label + "[" + this.type.getName() + "]";
    }
}
