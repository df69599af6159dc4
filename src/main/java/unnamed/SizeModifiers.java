package unnamed;

/** androidx.compose.foundation.layout.SizeKt. */
public final class SizeModifiers {
    public static final UiModifier fillMaxSize = new UiModifier.Element("fillMaxSize", null);

    private SizeModifiers() {
    }
}
