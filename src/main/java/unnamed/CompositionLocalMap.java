package unnamed;

/** androidx.compose.runtime.CompositionLocalMap as ItemRowContent types the composer's current locals (LocalMap is one). */
public interface CompositionLocalMap {
}
