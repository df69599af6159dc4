package unnamed;

/**
 * androidx.compose.ui.semantics.SemanticsPropertiesKt, to what ConversionFunction calls: mark sets a marker
 * property (SemanticsPropertyKeys.mark); delegatedProperties are the keys of its delegated properties by
 * their place, as far as the commit shows them (only the 6th, flag).
 */
public final class SemanticsExtensions {
    public static final Object[] delegatedProperties = {null, null, null, null, null, SemanticsPropertyKeys.flag};

    private SemanticsExtensions() {
    }

    public static void mark(SemanticsReceiver receiver) {
        receiver.set(SemanticsPropertyKeys.mark, kotlin.Unit.INSTANCE);
    }
}
