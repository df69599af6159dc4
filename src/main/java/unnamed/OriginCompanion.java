package unnamed;

/** androidx.compose.ui.graphics.TransformOrigin.Companion (j43.b is one). */
public interface OriginCompanion {
}
