package unnamed;

/** The value type the embedded persistent map is given (a CompositionLocal's value holder). */
public interface MapEntryValue extends MapValue {
}
