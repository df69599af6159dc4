package unnamed;

/** androidx.compose.runtime.SlotWriter, as the pausing-scope operation names it. */
public interface WriteScope {
}
