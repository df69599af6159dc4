package unnamed;

/** androidx.compose.runtime.FloatState as read by current (a Float). */
public interface FloatSource {
    Float current();
}
