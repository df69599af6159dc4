package unnamed;

/** androidx.compose.foundation.gestures.ScrollableDefaults: the object itself. */
public final class ListDefaultsInstance {
}
