package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name the node-emitting code gives it (LocalMap is one). */
public interface s22 {
}
