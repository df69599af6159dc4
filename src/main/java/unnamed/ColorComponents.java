package unnamed;

/**
 * androidx.compose.animation.core.AnimationVector4D as the colour converter reads it (AnimationVector4D's v1..v4): Oklab's
 * lightness, green-red and blue-yellow axes, and alpha.
 */
public class ColorComponents {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
