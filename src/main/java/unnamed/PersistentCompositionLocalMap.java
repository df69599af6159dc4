package unnamed;

/** androidx.compose.runtime.PersistentCompositionLocalMap: the locals the composer resolved (LocalMap is one). */
public interface PersistentCompositionLocalMap {
}
