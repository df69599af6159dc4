package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.animation.ColorVectorConverterKt's convertToVector: a Color to its animation vector, its components in
 * Oklab (ColorComponents; the stand-in's connectors repack, so they are the colour's own components).
 */
public final class ColorVectorFn implements Function1 {
    public static final ColorVectorFn toVector = new ColorVectorFn();

    private ColorVectorFn() {
    }

    @Override
    public Object invoke(Object color) {
        long oklab = Color.transform(((Color) color).value, ColorSpaceList.lab);
        ColorComponents vector = new ColorComponents();
        vector.lightness = Color.getRed(oklab);
        vector.greenRed = Color.getGreen(oklab);
        vector.blueYellow = Color.getBlue(oklab);
        vector.alpha = Color.getAlpha(oklab);
        return vector;
    }
}
