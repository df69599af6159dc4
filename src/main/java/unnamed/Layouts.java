package unnamed;

/** androidx.compose.foundation.layout.SizeKt as the dialog reads it: fill is fillMaxSize. */
public final class Layouts {
    public static final UiModifier fill = SizeModifiers.fillMaxSize;

    private Layouts() {
    }
}
