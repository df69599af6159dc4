package unnamed;

/** androidx.compose.runtime.ValueHolder, a local's value in a locals map; MapEntryValue is one. */
public interface MapValue {
}
