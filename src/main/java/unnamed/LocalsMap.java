package unnamed;

/** androidx.compose.runtime.CompositionLocalMap, as ComposeBlock types what the composer's getLocals gives (LocalMap). */
public interface LocalsMap {
}
