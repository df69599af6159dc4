package unnamed;

/**
 * Three-state dispatch flag: unknown, dispatching, or not dispatching.
 */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
