package unnamed;

/** The lifecycle observer (tc1) a scope's state source gives, which a Binding registers. */
public interface UiState extends tc1 {
}
