package unnamed;

/** androidx.compose.runtime.DisposableEffectScope under the name the effect lambdas give it (EffectScope is one). */
public interface DisposableScope {
}
