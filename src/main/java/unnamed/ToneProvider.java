/*
 * A Function1 that turns a ToneScheme into one tone rule chosen by index: a palette from the
 * scheme, a fixed tone as a Double, or a ContrastLevels set. Some results depend on isDark, on
 * contrastLevel through ContrastLevels.forLevel, or on ToneRules.isMonochrome. Indices 0 to 28
 * each have a case, and any other index falls to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToneProvider implements Function1 {
    public ToneProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        ToneScheme scheme = (ToneScheme) obj;
        switch (this.index) {
            case 0:
                return scheme.neutralVariantPalette;
            case 1:
                return scheme.primaryPalette;
            case 2:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 3:
                return scheme.neutralPalette;
            case 4: {
                double contrast = scheme.contrastLevel;
                // Dark schemes choose the levels 17, 17, 21, 25 and light schemes 92, 92, 88, 85,
                // and forLevel picks a value from them for the scheme's contrast level.
                return scheme.isDark ? new ContrastLevels(17.0d, 17.0d, 21.0d, 25.0d).forLevel(contrast) : new ContrastLevels(92.0d, 92.0d, 88.0d, 85.0d).forLevel(contrast);
            }
            case 5:
                return scheme.neutralPalette;
            case 6:
                return Double.valueOf(scheme.isDark ? 20.0d : 95.0d);
            case 7:
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            case 8:
                return Double.valueOf(scheme.isDark ? 30.0d : 90.0d);
            case 9:
                return scheme.secondaryPalette;
            case 10:
                // Monochrome schemes get tone 80 and all others get 90.
                return Double.valueOf(ToneRules.INSTANCE.isMonochrome(scheme) ? 80.0d : 90.0d);
            case 11:
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 12:
                return scheme.primaryPalette;
            case 13: {
                boolean isDark = scheme.isDark;
                // Monochrome gives 10 when dark and 90 when light; otherwise dark gives 20 and
                // light gives 100.
                return Double.valueOf(ToneRules.INSTANCE.isMonochrome(scheme) ? isDark ? 10.0d : 90.0d : isDark ? 20.0d : 100.0d);
            }
            case 14:
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            case 15:
                return scheme.neutralPalette;
            case 16: {
                double contrast = scheme.contrastLevel;
                // Same pattern as case 4, with dark levels 12, 12, 16, 20 and light levels 94, 94,
                // 92, 90.
                return scheme.isDark ? new ContrastLevels(12.0d, 12.0d, 16.0d, 20.0d).forLevel(contrast) : new ContrastLevels(94.0d, 94.0d, 92.0d, 90.0d).forLevel(contrast);
            }
            case 17:
                return scheme.primaryPalette;
            case 18:
                return scheme.neutralVariantPalette;
            case 19:
                return Double.valueOf(scheme.isDark ? 60.0d : 50.0d);
            case 20:
                return new ContrastLevels(1.5d, 3.0d, 4.5d, 7.0d);
            case 21:
                return scheme.primaryPalette;
            case 22:
                // Monochrome schemes get tone 30, and all others get 80.
                return Double.valueOf(ToneRules.INSTANCE.isMonochrome(scheme) ? 30.0d : 80.0d);
            case 23:
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 24:
                return scheme.secondaryPalette;
            case 25:
                return Double.valueOf(ToneRules.INSTANCE.isMonochrome(scheme) ? 70.0d : 80.0d);
            case 26:
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 27:
                return Double.valueOf(scheme.isDark ? 80.0d : 40.0d);
            case 28:
                return scheme.secondaryPalette;
            default:
                // Any index outside 0 to 28 lands here and gets the same levels as case 2.
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
        }
    }

    public final int index;
}
