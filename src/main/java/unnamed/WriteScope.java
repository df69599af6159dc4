package unnamed;

/** androidx.compose.runtime.SlotWriter (uq2), as the pausing-scope operation names it. */
public interface WriteScope {
}
