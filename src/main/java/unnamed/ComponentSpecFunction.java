/*
 * Runs one of many small functions, chosen by the final mode field, so an instance always takes
 * the same branch of apply. Modes 0 to 5 act on UI scopes: they set or clear a semantics role,
 * write paint properties derived from a layer, call dispatch, or choose a scroll spec from a
 * device feature. Modes 6 and up each read a ColorParams and return one piece of a color rule: a
 * palette field from the params, a Double tone, or a ToneCurve. The result is returned as a plain
 * Object, and the caller must know which type its mode produces.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentSpecFunction implements ApplyFunction {

    /**
     * Selects the case in apply. Values 0 to 28 have their own case, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int mode;

    public ComponentSpecFunction(int i) {
        this.mode = i;
    }

    @Override // unnamed.ContentSlot
    public final Object apply(Object obj) {
        double d;
        // Each case casts obj to the type its mode expects. Passing the wrong type for the mode
        // throws ClassCastException before any work is done.
        switch (this.mode) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                float f = SizeDefaults.defaultSize;
                // Returns Unit without writing anything to the scope.
                return Unit.INSTANCE;
            case 1:
                PropertyScope paintScope = (PropertyScope) obj;
                // PRIMARY gets the high 32 bits of the layer's packed size as an int. For example,
                // a packed value of (300L << 32) | 200 stores 300.
                paintScope.setProperty(Keys.PRIMARY, Integer.valueOf((int) (paintScope.getLayer().getPackedSize() >> 32)));
                // SECONDARY is reset to 0 each time, whatever value it held before.
                paintScope.setProperty(Keys.SECONDARY, Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 2:
                ((Dispatchable) ((Receiver) obj)).dispatch();
                return Unit.INSTANCE;
            case 3:
                CompositionLocals compositionLocals = (CompositionLocals) obj;
                // Looks up the Android Context among the composition locals so that the package
                // manager can be queried.
                Context context = (Context) ParcelReader.read(compositionLocals, ContextLocals.contextKey);
                PackageManager packageManager = context.getPackageManager();
                // Devices that report the leanback system feature get ScrollSpecs.LEANBACK, and
                // all other devices get the default bring-into-view spec.
                return !packageManager.hasSystemFeature("android.software.leanback") ? ScrollSpec.DEFAULT.getDefaultBringIntoViewSpec$foundation() : ScrollSpecs.LEANBACK;
            case 4:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                // A null scope fails this check before any role is written.
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsActions.setRole(semanticsScope2, Roles.Companion.getButton_o7Vup1c());
                return Unit.INSTANCE;
            case 5:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsActions.clearRole(semanticsScope3);
                return Unit.INSTANCE;
            case 6:
                ColorParams colorParams = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams, "");
                // Cases that return a palette field hand back the ColorParams field itself, so
                // every call returns the same object.
                return colorParams.primary;
            case 7:
                ColorParams colorParams2 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams2, "");
                // A dark scheme gives tone 90 and a light scheme gives 10.
                if (colorParams2.isDark) {
                    d = 90.0d;
                } else {
                    d = 10.0d;
                }
                return Double.valueOf(d);
            case 8:
                ColorParams colorParams3 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams3, "");
                // A new curve is built on every call. Cases 15, 18 and 25 use similar fixed
                // values, and cases 11 and 21 return identical curves.
                return new ToneCurve(4.5d, 7.0d, 11.0d, 21.0d);
            case 9:
                ColorParams colorParams4 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams4, "");
                return colorParams4.secondary;
            case 10:
                ColorParams colorParams5 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams5, "");
                // Monochrome schemes use tone 30 and all others use 80.
                return Double.valueOf(DynamicColors.INSTANCE.isMonochrome(colorParams5) ? 30.0d : 80.0d);
            case 11:
                ColorParams colorParams6 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams6, "");
                return new ToneCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 12:
                ColorParams colorParams7 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams7, "");
                return colorParams7.tertiary;
            case 13:
                ColorParams colorParams8 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams8, "");
                // The test is negated: a non-monochrome scheme gives 30 and a monochrome scheme
                // gives 25.
                return Double.valueOf(!DynamicColors.INSTANCE.isMonochrome(colorParams8) ? 30.0d : 25.0d);
            case 14:
                ColorParams colorParams9 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams9, "");
                return colorParams9.neutral;
            case 15:
                ColorParams colorParams10 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams10, "");
                return new ToneCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 16:
                ColorParams colorParams11 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams11, "");
                return colorParams11.neutral;
            case 17:
                ColorParams colorParams12 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams12, "");
                // A non-monochrome scheme gives 30 and a monochrome scheme gives 90.
                return Double.valueOf(!DynamicColors.INSTANCE.isMonochrome(colorParams12) ? 30.0d : 90.0d);
            case 18:
                ColorParams colorParams13 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams13, "");
                return new ToneCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 19:
                ColorParams colorParams14 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams14, "");
                return colorParams14.secondary;
            case 20:
                ColorParams colorParams15 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams15, "");
                // A non-monochrome scheme gives 90 and a monochrome scheme gives 40.
                return Double.valueOf(!DynamicColors.INSTANCE.isMonochrome(colorParams15) ? 90.0d : 40.0d);
            case 21:
                ColorParams colorParams16 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams16, "");
                return new ToneCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 22:
                ColorParams colorParams17 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams17, "");
                boolean z = colorParams17.isDark;
                // An extreme scheme is checked first and returns the source color's own tone
                // unchanged, so neither the dark flag nor monochrome affects it.
                if (DynamicColors.isExtreme(colorParams17)) {
                    return Double.valueOf(colorParams17.source.tone);
                }
                // A non-monochrome scheme gives 30 when dark and 90 when light. A monochrome
                // scheme falls through to 85 when dark and 25 when light.
                if (!DynamicColors.INSTANCE.isMonochrome(colorParams17)) {
                    double d3 = 30.0d;
                    if (!z) {
                        d3 = 90.0d;
                    }
                    return Double.valueOf(d3);
                }
                if (z) {
                    return Double.valueOf(85.0d);
                }
                return Double.valueOf(25.0d);
            case 23:
                ColorParams colorParams18 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams18, "");
                return colorParams18.neutral;
            case 24:
                ColorParams colorParams19 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams19, "");
                boolean z2 = colorParams19.isDark;
                // A monochrome scheme maps dark to 100 and light to 0. Otherwise dark gives 80 and
                // light gives 40.
                if (DynamicColors.INSTANCE.isMonochrome(colorParams19)) {
                    d = z2 ? 100.0d : 0.0d;
                } else {
                    d = z2 ? 80.0d : 40.0d;
                }
                return Double.valueOf(d);
            case 25:
                ColorParams colorParams20 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams20, "");
                return new ToneCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 26:
                ColorParams colorParams21 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams21, "");
                return colorParams21.primary;
            case 27:
                ColorParams colorParams22 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams22, "");
                // Picks the dark or the light curve and evaluates it at the scheme's source tone,
                // so this result changes with the source rather than being a constant.
                return (colorParams22.isDark ? new ToneCurve(10.0d, 10.0d, 11.0d, 12.0d) : new ToneCurve(96.0d, 96.0d, 96.0d, 95.0d)).evaluate(colorParams22.sourceTone);
            case 28:
                ColorParams colorParams23 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams23, "");
                return colorParams23.primary;
            // Any mode above 28 or below 0 lands here and returns 6 for a dark scheme and 98 for a
            // light one.
            default:
                ColorParams colorParams24 = (ColorParams) obj;
                Intrinsics.checkNotNullParameter(colorParams24, "");
                return Double.valueOf(colorParams24.isDark ? 6.0d : 98.0d);
        }
    }

    /**
     * Ignores its argument and fixes mode 22, the rule that checks extreme first, then monochrome,
     * then the dark flag.
     */
    public ComponentSpecFunction(DynamicColors dynamicColors) {
        this.mode = 22;
    }
}
