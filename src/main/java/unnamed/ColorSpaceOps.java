package unnamed;

/** Another name of ColorModels (androidx.compose.ui.graphics.colorspace.ColorModel): isModel is its equals. */
public final class ColorSpaceOps extends ColorModels {
    private ColorSpaceOps() {
    }

    public static boolean isModel(long model, long other) {
        return model == other;
    }
}
