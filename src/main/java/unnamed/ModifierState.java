package unnamed;

/** The state of ComposableContent's scroll modifier (e51.W): ScrollState is one. */
public interface ModifierState {
}
