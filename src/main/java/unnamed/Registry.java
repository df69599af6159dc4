package unnamed;

/** androidx.compose.runtime.RememberManager, as the InsertSlots operation names it. */
public interface Registry {
}
