/*
 * Holds two float size constants, 26 and 56, assigned once in the static initializer.
 */
package unnamed;

public abstract class SizeDefaults2 {
    public static final float sizeSmall;
    public static final float sizeLarge;

    static {
        Alignments top = Alignments.companion;
        float f = 56;
        sizeLarge = f;
        float f2 = 26;
        sizeSmall = f2;
    }
}
