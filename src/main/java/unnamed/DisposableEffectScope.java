package unnamed;

/** androidx.compose.runtime.DisposableEffectScope under the name PermissionActions gives it (EffectScope is one). */
public interface DisposableEffectScope extends DisposableScope {
}
