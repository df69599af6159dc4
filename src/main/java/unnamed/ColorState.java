package unnamed;

/** NavState under the name ComposableCallback's theme lambda types it by. */
public interface ColorState {
}
