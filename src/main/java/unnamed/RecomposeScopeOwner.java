package unnamed;

/** androidx.compose.runtime.RecomposeScopeOwner: the composition a recompose scope belongs to. */
public interface RecomposeScopeOwner {
}
