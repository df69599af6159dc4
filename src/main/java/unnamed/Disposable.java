package unnamed;

/** androidx.compose.runtime.DisposableEffectResult (DisposableResult) as ObserverRemoval names it. */
public interface Disposable extends DisposableResult {
}
