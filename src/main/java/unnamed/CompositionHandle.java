package unnamed;

/** androidx.compose.runtime.Composition: a composition that can be disposed. */
public interface CompositionHandle {
    void dispose();
}
