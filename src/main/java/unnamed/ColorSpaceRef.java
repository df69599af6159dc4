package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpace as the colour converter, ComposeUtils5 and ActionLambda hold it (ColorSpaceSpec is one). */
public interface ColorSpaceRef {
}
