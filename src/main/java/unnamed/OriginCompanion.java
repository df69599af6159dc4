package unnamed;

/** androidx.compose.ui.graphics.TransformOrigin.Companion (TransformOrigin.b is one). */
public interface OriginCompanion {
}
