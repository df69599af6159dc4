package unnamed;

/** androidx.compose.ui.graphics.colorspace.ColorSpace, under the name ComposeUtils5 and ActionLambda give it: every ColorSpaceSpec is one. */
public interface ColorSpaceRef {
}
