package unnamed;

/** androidx.compose.ui.geometry.Size.Companion under its R8 name (fp2.b); ColorHolder is it. */
public interface SizeCompanion {
}
