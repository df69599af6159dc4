package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpace as animateColorAsState keys its converter by it (ColorSpaceSpec is one). */
public interface ColorKey {
}
