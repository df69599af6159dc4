package unnamed;

/** androidx.compose.runtime.DisposableEffectScope: what a disposable effect runs in. */
public final class EffectScope implements DisposableScope, DisposableEffectScope {
}
