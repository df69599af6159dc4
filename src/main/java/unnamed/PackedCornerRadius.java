package unnamed;

/** androidx.compose.ui.geometry.CornerRadius: a is its Companion. */
public final class PackedCornerRadius {
    public static final PackedCornerRadiusCompanion a = new PackedCornerRadiusCompanion();

    private PackedCornerRadius() {
    }
}
