package unnamed;

/** androidx.compose.runtime.PersistentCompositionLocalMap, as the tab's column holds its locals (LocalMap is one). */
public interface LocalScopeMap {
}
