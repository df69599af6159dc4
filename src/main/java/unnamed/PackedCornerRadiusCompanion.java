package unnamed;

/** androidx.compose.ui.geometry.CornerRadius.Companion, whose read R8 left where a radius is packed. */
public final class PackedCornerRadiusCompanion {
}
