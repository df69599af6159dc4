package unnamed;

/** androidx.compose.runtime.MutableIntState as the navigation bar item keeps its width in it (IntValue is one). */
public interface Selector {
}
