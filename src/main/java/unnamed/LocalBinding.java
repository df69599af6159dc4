package unnamed;

/** Another name of androidx.compose.runtime.ProvidedValue (MainActivity's array of them), which ProvidedValue implements. */
public interface LocalBinding {
}
