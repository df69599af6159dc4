package unnamed;

/** androidx.compose.foundation.gestures.ScrollableDefaults: holds the object's INSTANCE. */
public final class ListDefaults {
    public static final ListDefaultsInstance INSTANCE = new ListDefaultsInstance();

    private ListDefaults() {
    }
}
