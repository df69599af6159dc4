package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpace as the colour converter holds it (ColorSpaceSpec is one). */
public interface ColorSpaceRef {
}
