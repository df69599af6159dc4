package unnamed;

/** The lifecycle observer (LifecycleEventObserver) a scope's state source gives, which a Binding registers. */
public interface UiState extends LifecycleEventObserver {
}
