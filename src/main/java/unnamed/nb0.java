package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DynamicColor (ThemeColor) as the 2021 spec's lambdas name it: R8 kept its tone rule as c, and merged
 * its Companion into the class, so l, the companion, is an nb0 of no role whose foregroundTone is the companion's.
 */
public final class nb0 extends ThemeColor {
    public static final nb0 l = new nb0("companion", null, null, false, null, null, null, null);

    public final jn0 c;

    public nb0(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            Function1 secondBackground, Function1 contrastCurve, Function1 toneDeltaPair) {
        super(name, palette, tone, isBackground, background, secondBackground, contrastCurve, toneDeltaPair);
        Function1 rule = this.tone;
        this.c = rule::invoke;
    }

    public double foregroundTone(double bgTone, double ratio) {
        return ThemeColor.Companion.foregroundTone(bgTone, ratio);
    }
}
