package unnamed;

/** androidx.compose.runtime.CompositionImpl. */
public class CompositionRef {
}
