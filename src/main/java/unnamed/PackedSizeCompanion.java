package unnamed;

/** androidx.compose.ui.geometry.Size.Companion, whose read R8 left where a size is packed (PackedSize.b). */
public final class PackedSizeCompanion {
}
