package unnamed;

import java.util.List;

/** haze's HazeStyle: background colour a (16 = unspecified), tints b, blur radius c (dp, NaN = unspecified), noise factor d (-1 = unspecified). */
public final class HazeStyle {
    public final long a;
    public final List b;
    public final float c;
    public final float d;

    public HazeStyle(long backgroundColor, List tints, float blurRadius, float noiseFactor) {
        this.a = backgroundColor;
        this.b = tints;
        this.c = blurRadius;
        this.d = noiseFactor;
    }
}
