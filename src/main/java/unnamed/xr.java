/*
 * Builds every colour role as a DynamicColor through color(...). Each bundles a palette rule, a
 * tone rule, a background flag, up to two background roles, a contrast curve and an optional tone
 * pair. The rules are Function1 objects, and the lambdas here are typed as Rule so they read
 * ToneScheme fields directly. getTone resolves a role's final tone: it starts from the role's
 * initial tone, raises it to meet its curve against its background, keeps paired roles apart by
 * the pair's delta, and ends with withSecondBackground. palettes makes the six tonal palettes for
 * a variant, and roles collects every role that is not null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * material-color-utilities' ColorSpec2021 (the MaterialDynamicColors of the 2021 spec): each colour
 * role as a DynamicColor, the 2021 way of solving a colour's tone for contrast, and the 2021 palettes
 * of each variant. R8 named the roles ToneMapper reads m, o, q, r, s, t, u, v. The colour rules are
 * the commit's lambdas (ToneProvider, ToneMapper, ComponentSpecFunction) where it holds them.
 */
public class xr {
    /** The MaterialDynamicColors instance the lambdas ask isMonochrome of. */
    public static final ToneRules a = ToneRules.INSTANCE;

    /** A rule of a scheme, as the Function1 a DynamicColor holds. */
    protected interface Rule extends Function1<Object, Object> {
        /**
         * The default invoke casts the scheme to ToneScheme before calling this, so any other
         * argument fails with ClassCastException.
         */
        Object at(ToneScheme s);

        @Override
        default Object invoke(Object scheme) {
            return at((ToneScheme) scheme);
        }
    }

    /**
     * Returns its argument: it only gives a lambda the Rule target type, so the lambda reads a
     * ToneScheme and still is a Function1.
     */
    protected static Rule r(Rule rule) {
        return rule;
    }

    /**
     * The arguments are passed in the order nb0's constructor takes. A null means the role lacks
     * that rule; with no background or no curve, getTone makes no contrast adjustment.
     */
    protected static nb0 color(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            Function1 secondBackground, Function1 contrastCurve, Function1 toneDeltaPair) {
        return new nb0(name, palette, tone, isBackground, background, secondBackground, contrastCurve, toneDeltaPair);
    }

    /**
     * Packs four ratios, one for each contrast level with the lowest level first, for forLevel to
     * read.
     */
    protected static ContrastLevels curve(double low, double normal, double medium, double high) {
        return new ContrastLevels(low, normal, medium, high);
    }

    /** isFidelity: the fidelity and content variants keep the source colour's own chroma and tone. */
    public static boolean n(sb0 scheme) {
        // Casts to ToneScheme, so an sb0 that is not one throws ClassCastException.
        SchemeVariant variant = ((ToneScheme) scheme).variant;
        return variant == SchemeVariant.FIDELITY || variant == SchemeVariant.CONTENT;
    }

    static boolean isMonochrome(ToneScheme scheme) {
        return a.isMonochrome(scheme);
    }

    public ThemeColor highestSurface(ToneScheme s) {
        // Dark schemes measure against surface_bright and light ones against surface_dim; many
        // roles below pass this method as their background.
        return s.isDark ? surfaceBright() : surfaceDim();
    }

    // Surfaces

    public nb0 background() {
        // A background role with no background, second background, curve or pair, so getTone
        // returns its initial tone unchanged.
        return color("background", new ToneProvider(3), new ComponentSpecFunction(29), true, null, null, null, null);
    }

    public nb0 onBackground() {
        // Against background, getTone raises this role's tone until it meets the ratio on this
        // curve for the scheme's contrast level, from 3 at the low end up to 7.
        return color("on_background", new ToneProvider(5), new ComponentSpecFunction(7), false, r(s -> background()), null,
                r(s -> curve(3.0, 3.0, 4.5, 7.0)), null);
    }

    public nb0 surface() {
        return color("surface", new ToneProvider(15), new ComponentSpecFunction(29), true, null, null, null, null);
    }

    public nb0 surfaceDim() {
        // Tone 6 in dark schemes; in light ones it falls as the contrast level rises, from 87 down
        // to 75.
        return color("surface_dim", new ToneProvider(3),
                r(s -> s.isDark ? 6.0 : curve(87.0, 87.0, 80.0, 75.0).forLevel(s.contrastLevel)), true, null, null, null, null);
    }

    public nb0 surfaceBright() {
        // Tone 98 in light schemes; in dark ones it rises with the contrast level, from 24 up to
        // 34.
        return color("surface_bright", new ToneProvider(5),
                r(s -> s.isDark ? curve(24.0, 24.0, 29.0, 34.0).forLevel(s.contrastLevel) : 98.0), true, null, null, null, null);
    }

    public nb0 surfaceContainerLowest() {
        // Tone 100 in light schemes; in dark ones it falls with the contrast level, from 4 down to
        // 0.
        return color("surface_container_lowest", new ToneProvider(15),
                r(s -> s.isDark ? curve(4.0, 4.0, 2.0, 0.0).forLevel(s.contrastLevel) : 100.0), true, null, null, null, null);
    }

    public nb0 surfaceContainerLow() {
        return color("surface_container_low", new ToneProvider(3), new ComponentSpecFunction(27), true, null, null, null, null);
    }

    public nb0 surfaceContainer() {
        return color("surface_container", new ToneProvider(5), new ToneProvider(16), true, null, null, null, null);
    }

    public nb0 surfaceContainerHigh() {
        return color("surface_container_high", new ToneProvider(15), new ToneProvider(4), true, null, null, null, null);
    }

    public nb0 surfaceContainerHighest() {
        // Both modes read a curve by contrast level: dark goes from 22 up to 30, light from 90
        // down to 80.
        return color("surface_container_highest", new ToneProvider(3), r(s -> (s.isDark ? curve(22.0, 22.0, 26.0, 30.0)
                : curve(90.0, 90.0, 84.0, 80.0)).forLevel(s.contrastLevel)), true, null, null, null, null);
    }

    public nb0 onSurface() {
        return color("on_surface", new ToneProvider(5), new ComponentSpecFunction(7), false, r(this::highestSurface), null,
                new ToneProvider(7), null);
    }

    public nb0 surfaceVariant() {
        return color("surface_variant", new ToneProvider(0), r(s -> s.isDark ? 30.0 : 90.0), true, null, null, null, null);
    }

    public nb0 onSurfaceVariant() {
        return color("on_surface_variant", new ToneProvider(18), r(s -> s.isDark ? 80.0 : 30.0), false, r(this::highestSurface),
                null, new ToneProvider(2), null);
    }

    public nb0 inverseSurface() {
        return color("inverse_surface", new ToneProvider(15), r(s -> s.isDark ? 90.0 : 20.0), true, null, null, null, null);
    }

    public nb0 inverseOnSurface() {
        return color("inverse_on_surface", new ToneProvider(3), new ToneProvider(6), false, r(s -> inverseSurface()), null,
                new ToneProvider(14), null);
    }

    public nb0 outline() {
        return color("outline", new ToneProvider(0), new ToneProvider(19), false, r(this::highestSurface), null,
                new ToneProvider(20), null);
    }

    public nb0 outlineVariant() {
        return color("outline_variant", new ToneProvider(18), r(s -> s.isDark ? 30.0 : 80.0), false, r(this::highestSurface), null,
                new ToneProvider(11), null);
    }

    public nb0 shadow() {
        // A fixed tone of 0 with no background or pair, so getTone returns 0 as it stands.
        return color("shadow", new ToneProvider(5), r(s -> 0.0), false, null, null, null, null);
    }

    public nb0 scrim() {
        return color("scrim", new ToneProvider(15), r(s -> 0.0), false, null, null, null, null);
    }

    public nb0 surfaceTint() {
        return color("surface_tint", new ToneProvider(1), r(s -> s.isDark ? 80.0 : 40.0), true, null, null, null, null);
    }

    // Primaries

    public nb0 primary() {
        // Paired with primaryContainer as roleA under NEARER, delta 10. The container is the
        // nearer role, and getTone pushes primary at least 10 tones beyond it: lighter in dark
        // schemes, darker in light ones.
        return color("primary", new ToneProvider(12), new ComponentSpecFunction(24),
                true, r(this::highestSurface), null, new ComponentSpecFunction(25),
                r(s -> new TonePair(primaryContainer(), primary(), 10.0, TonePolarity.NEARER, false, null, 32)));
    }

    public nb0 primaryDim() {
        // Returns null; roles() skips null entries, so this role is absent from the list.
        return null;
    }

    public nb0 onPrimary() {
        return color("on_primary", new ToneProvider(17), new ToneProvider(13), false, r(s -> primary()), null, new ToneProvider(7), null);
    }

    public nb0 primaryContainer() {
        return color("primary_container", new ToneProvider(21), new ComponentSpecFunction(22), true, r(this::highestSurface), null,
                new ToneProvider(23), r(s -> new TonePair(primaryContainer(), primary(), 10.0, TonePolarity.NEARER, false, null, 32)));
    }

    public nb0 onPrimaryContainer() {
        // Fidelity and content take the tone that reaches 4.5 against primaryContainer's initial
        // tone (not its final one). Monochrome uses 0 in dark and 100 in light; other variants use
        // 90 in dark and 30 in light.
        return color("on_primary_container", new ToneProvider(1), r(s -> n(s) ? ThemeColor.Companion.foregroundTone(primaryContainer().initialTone(s), 4.5)
                        : isMonochrome(s) ? (s.isDark ? 0.0 : 100.0) : (s.isDark ? 90.0 : 30.0)), false, r(s -> primaryContainer()), null,
                new ToneProvider(2), null);
    }

    public nb0 inversePrimary() {
        return color("inverse_primary", new ToneProvider(12), r(s -> s.isDark ? 40.0 : 80.0), false, r(s -> inverseSurface()), null,
                new ComponentSpecFunction(25), null);
    }

    // Secondaries

    public nb0 secondary() {
        return color("secondary", new ToneProvider(9), r(s -> s.isDark ? 80.0 : 40.0), true, r(this::highestSurface), null,
                new ComponentSpecFunction(25), new ToneMapper(this, 9));
    }

    public nb0 secondaryDim() {
        return null;
    }

    public nb0 onSecondary() {
        // Monochrome dark schemes use 10 rather than 20; light schemes use 100 either way.
        return color("on_secondary", new ToneProvider(24), r(s -> isMonochrome(s) ? (s.isDark ? 10.0 : 100.0) : (s.isDark ? 20.0 : 100.0)),
                false, new ToneMapper(this, 8), null, new ToneProvider(14), null);
    }

    public nb0 secondaryContainer() {
        return color("secondary_container", new ToneProvider(28), r(s -> {
            double initialTone = s.isDark ? 30.0 : 90.0;
            if (isMonochrome(s)) {
                // Monochrome ignores the fidelity search and uses 85 in light schemes rather than
                // 90.
                return s.isDark ? 30.0 : 85.0;
            }
            // For fidelity and content, the search starts at the base tone and moves darker in
            // light schemes (byDecreasingTone is !isDark) and lighter in dark ones, toward the
            // secondary palette's chroma.
            return n(s) ? findDesiredChromaByTone(s.secondaryPalette.hue, s.secondaryPalette.chroma, initialTone, !s.isDark) : initialTone;
        }), true, r(this::highestSurface), null, new ToneProvider(26), new ToneMapper(this, 9));
    }

    public nb0 onSecondaryContainer() {
        return color("on_secondary_container", new ToneProvider(9), new ToneMapper(this, 5), false, new ToneMapper(this, 6), null,
                new ComponentSpecFunction(15), null);
    }

    // Tertiaries

    public nb0 tertiary() {
        return color("tertiary", new ComponentSpecFunction(12), r(s -> isMonochrome(s) ? (s.isDark ? 90.0 : 25.0) : (s.isDark ? 80.0 : 40.0)),
                true, r(this::highestSurface), null, new ComponentSpecFunction(25),
                r(s -> new TonePair(tertiaryContainer(), tertiary(), 10.0, TonePolarity.NEARER, false, null, 32)));
    }

    public nb0 tertiaryDim() {
        return null;
    }

    public nb0 onTertiary() {
        return color("on_tertiary", new ComponentSpecFunction(12), r(s -> isMonochrome(s) ? (s.isDark ? 10.0 : 90.0) : (s.isDark ? 20.0 : 100.0)),
                false, r(s -> tertiary()), null, new ComponentSpecFunction(8), null);
    }

    public nb0 tertiaryContainer() {
        return color("tertiary_container", new ComponentSpecFunction(12), r(s -> {
            if (isMonochrome(s)) {
                // Monochrome uses 60 in dark and 49 in light, so both stay outside the 50 to 59
                // band.
                return s.isDark ? 60.0 : 49.0;
            }
            if (!n(s)) {
                return s.isDark ? 30.0 : 90.0;
            }
            // Fidelity and content take the tertiary palette's colour at the source colour's tone,
            // pass it through fixIfDisliked and use the tone that results.
            return TemperatureCache.fixIfDisliked(s.tertiaryPalette.getHct(s.sourceColorHct.tone)).tone;
        }), true, r(this::highestSurface), null, new ComponentSpecFunction(11),
                r(s -> new TonePair(tertiaryContainer(), tertiary(), 10.0, TonePolarity.NEARER, false, null, 32)));
    }

    public nb0 onTertiaryContainer() {
        return color("on_tertiary_container", new ComponentSpecFunction(12), r(s -> isMonochrome(s) ? (s.isDark ? 0.0 : 100.0)
                        : !n(s) ? (s.isDark ? 90.0 : 30.0) : ThemeColor.Companion.foregroundTone(tertiaryContainer().initialTone(s), 4.5)), false,
                r(s -> tertiaryContainer()), null, new ComponentSpecFunction(15), null);
    }

    // Errors

    public nb0 error() {
        // The palette comes straight from the scheme's error palette rather than from a
        // ToneProvider.
        return color("error", r(s -> s.errorPalette), new ToneProvider(27), true, r(this::highestSurface), null,
                new ComponentSpecFunction(25), r(s -> new TonePair(errorContainer(), error(), 10.0, TonePolarity.NEARER, false, null, 32)));
    }

    public nb0 errorDim() {
        return null;
    }

    public nb0 onError() {
        return color("on_error", r(s -> s.errorPalette), r(s -> s.isDark ? 20.0 : 100.0), false, r(s -> error()), null,
                new ComponentSpecFunction(8), null);
    }

    public nb0 errorContainer() {
        return color("error_container", r(s -> s.errorPalette), new ToneProvider(8), true, r(this::highestSurface), null,
                new ComponentSpecFunction(11), r(s -> new TonePair(errorContainer(), error(), 10.0, TonePolarity.NEARER, false, null, 32)));
    }

    public nb0 onErrorContainer() {
        // Dark schemes use 90 either way; light schemes use 10 for monochrome and 30 otherwise.
        return color("on_error_container", r(s -> s.errorPalette), r(s -> isMonochrome(s) ? (s.isDark ? 90.0 : 10.0) : (s.isDark ? 90.0 : 30.0)),
                false, r(s -> errorContainer()), null, new ToneProvider(29), null);
    }

    // Fixed colours

    public nb0 primaryFixed() {
        return color("primary_fixed", new ToneProvider(17), new ComponentSpecFunction(20), true, r(this::highestSurface), null,
                new ComponentSpecFunction(11), new ToneMapper(this, 1));
    }

    public nb0 primaryFixedDim() {
        return color("primary_fixed_dim", new ToneProvider(21), new ToneProvider(22), true, r(this::highestSurface), null,
                new ComponentSpecFunction(11), new ToneMapper(this, 4));
    }

    public nb0 onPrimaryFixed() {
        // Two backgrounds, primaryFixedDim then primaryFixed, so withSecondBackground requires the
        // ratio against both.
        return color("on_primary_fixed", new ToneProvider(12), r(s -> isMonochrome(s) ? 100.0 : 10.0), false, r(s -> primaryFixedDim()),
                r(s -> primaryFixed()), new ComponentSpecFunction(8), null);
    }

    public nb0 onPrimaryFixedVariant() {
        return color("on_primary_fixed_variant", new ToneProvider(17), new ComponentSpecFunction(17), false,
                r(s -> primaryFixedDim()), r(s -> primaryFixed()), new ComponentSpecFunction(15), null);
    }

    public nb0 secondaryFixed() {
        // LIGHTER with stayTogether set: secondaryFixed is the nearer role in light schemes and
        // secondaryFixedDim in dark ones. stayTogether lets the farther tone also trigger the
        // joint move out of 50 to 59.
        return color("secondary_fixed", new ToneProvider(24), new ToneProvider(10), true, r(this::highestSurface), null,
                new ComponentSpecFunction(11), r(s -> new TonePair(secondaryFixed(), secondaryFixedDim(), 10.0, TonePolarity.LIGHTER, true, null, 32)));
    }

    public nb0 secondaryFixedDim() {
        return color("secondary_fixed_dim", new ToneProvider(28), new ToneProvider(25), true, r(this::highestSurface), null,
                new ComponentSpecFunction(11), r(s -> new TonePair(secondaryFixed(), secondaryFixedDim(), 10.0, TonePolarity.LIGHTER, true, null, 32)));
    }

    public nb0 onSecondaryFixed() {
        // A fixed tone of 10, then adjusted in getTone against two backgrounds supplied by
        // ToneMapper.
        return color("on_secondary_fixed", new ToneProvider(9), r(s -> 10.0), false, new ToneMapper(this, 0), new ToneMapper(this, 2),
                new ComponentSpecFunction(8), null);
    }

    public nb0 onSecondaryFixedVariant() {
        return color("on_secondary_fixed_variant", new ToneProvider(24), new ComponentSpecFunction(13), false,
                new ToneMapper(this, 7), r(s -> secondaryFixed()), new ComponentSpecFunction(15), null);
    }

    public nb0 tertiaryFixed() {
        return color("tertiary_fixed", new ComponentSpecFunction(12), new ComponentSpecFunction(20), true, r(this::highestSurface), null,
                new ComponentSpecFunction(11), new ToneMapper(this, 3));
    }

    public nb0 tertiaryFixedDim() {
        return color("tertiary_fixed_dim", new ComponentSpecFunction(12), new ComponentSpecFunction(10), true, r(this::highestSurface),
                null, new ComponentSpecFunction(11), new ToneMapper(this, 3));
    }

    public nb0 onTertiaryFixed() {
        return color("on_tertiary_fixed", new ComponentSpecFunction(12), r(s -> isMonochrome(s) ? 100.0 : 10.0), false,
                r(s -> tertiaryFixedDim()), r(s -> tertiaryFixed()), new ComponentSpecFunction(8), null);
    }

    public nb0 onTertiaryFixedVariant() {
        return color("on_tertiary_fixed_variant", new ComponentSpecFunction(12), new ComponentSpecFunction(17), false,
                r(s -> tertiaryFixedDim()), r(s -> tertiaryFixed()), new ComponentSpecFunction(15), null);
    }

    // The roles under the names R8 gave them

    public final nb0 m() {
        // Each short accessor forwards to one role method so that ToneMapper can reach these
        // roles.
        return secondaryFixedDim();
    }

    public final nb0 o() {
        return secondaryFixed();
    }

    public final nb0 q() {
        return tertiaryFixed();
    }

    public final nb0 r() {
        return tertiaryFixedDim();
    }

    public final nb0 s() {
        return secondary();
    }

    public final nb0 t() {
        return secondaryContainer();
    }

    public final nb0 u() {
        return primaryFixed();
    }

    public final nb0 v() {
        return primaryFixedDim();
    }

    /** The tone nearest the given one, moving lighter or darker, at which the hue reaches the chroma (or stops gaining it). */
    static double findDesiredChromaByTone(double hue, double chroma, double tone, boolean byDecreasingTone) {
        double answer = tone;
        // The colour at the starting tone; if its chroma already reaches the target, the tone is
        // returned unchanged.
        Hct closestToChroma = Hct.Companion.from(hue, chroma, tone);
        if (closestToChroma.chroma < chroma) {
            // chromaPeak holds the highest chroma seen so far. A candidate below it means the
            // hue's chroma has started to fall, and the search stops.
            double chromaPeak = closestToChroma.chroma;
            while (closestToChroma.chroma < chroma) {
                // Moves one tone per step. When the loop breaks, answer already holds the
                // candidate's tone, so that tone is what is returned.
                answer += byDecreasingTone ? -1.0 : 1.0;
                Hct potential = Hct.Companion.from(hue, chroma, answer);
                if (chromaPeak > potential.chroma || Math.abs(potential.chroma - chroma) < 0.4) {
                    break;
                }
                // closestToChroma moves only to a candidate nearer the target chroma; the loop
                // also ends once it reaches the target.
                if (Math.abs(potential.chroma - chroma) < Math.abs(closestToChroma.chroma - chroma)) {
                    closestToChroma = potential;
                }
                chromaPeak = Math.max(chromaPeak, potential.chroma);
            }
        }
        return answer;
    }

    /** The 2021 spec's tone for a colour in a scheme: its own tone, moved for contrast with its background(s) and its pair. */
    public double getTone(ToneScheme scheme, ThemeColor color) {
        ThemeColor.Helpers helpers = ThemeColor.Companion;
        // A negative contrast level makes every contrast step recompute its tone through
        // foregroundTone, even when the current tone already meets the ratio.
        boolean decreasingContrast = scheme.contrastLevel < 0;
        TonePair pair = color.toneDeltaPair(scheme);
        if (pair != null) {
            ContrastPreference polarity = pair.polarity;
            // NEARER always makes roleA the nearer role; LIGHTER makes it nearer in light schemes
            // and DARKER in dark ones, otherwise roleB is nearer. For example, LIGHTER in a dark
            // scheme makes roleB nearer.
            boolean aIsNearer = polarity == ContrastPreference.NEARER || polarity == ContrastPreference.LIGHTER && !scheme.isDark
                    || polarity == ContrastPreference.DARKER && scheme.isDark;
            ThemeColor nearer = aIsNearer ? pair.roleA : pair.roleB;
            ThemeColor farther = aIsNearer ? pair.roleB : pair.roleA;
            // The caller is matched to its side of the pair by name string, not by identity.
            boolean amNearer = color.name.equals(nearer.name);
            double delta = pair.delta;
            // The farther tone is pushed away from the nearer one: upward (lighter) in dark
            // schemes, downward in light ones.
            double expansionDir = scheme.isDark ? 1 : -1;
            double nTone = nearer.initialTone(scheme);
            double fTone = farther.initialTone(scheme);
            ThemeColor bg = color.background(scheme);
            ContrastLevels nCurve = nearer.contrastCurve(scheme);
            ContrastLevels fCurve = farther.contrastCurve(scheme);
            // Both pair members are checked against the caller's background, each with its own
            // curve; with no background or with either curve missing, the initial tones stand.
            if (bg != null && nCurve != null && fCurve != null) {
                double nContrast = nCurve.forLevel(scheme.contrastLevel);
                double fContrast = fCurve.forLevel(scheme.contrastLevel);
                // The background's resolved tone, not its initial one, is what contrast is
                // measured against.
                double bgTone = bg.getTone(scheme);
                if (decreasingContrast || Contrast.ratioOfTones(bgTone, nTone) < nContrast) {
                    nTone = helpers.foregroundTone(bgTone, nContrast);
                }
                if (decreasingContrast || Contrast.ratioOfTones(bgTone, fTone) < fContrast) {
                    fTone = helpers.foregroundTone(bgTone, fContrast);
                }
            }
            // Enforces the minimum gap. fTone first moves to nTone plus delta in the expansion
            // direction, clamped to 0 to 100; if clamping left the gap short, nTone moves back
            // from fTone instead. For example, in a dark scheme with nTone 95 and delta 10, fTone
            // clamps to 100, leaving a gap of 5, so nTone becomes 90.
            if ((fTone - nTone) * expansionDir < delta) {
                fTone = HctMath.clamp(0, 100, nTone + delta * expansionDir);
                if ((fTone - nTone) * expansionDir < delta) {
                    nTone = HctMath.clamp(0, 100, fTone - delta * expansionDir);
                }
            }
            // If nTone lies in 50 to 59, or fTone does with stayTogether, both move: nTone to 60
            // (dark) or 49 (light), and fTone stays at least delta beyond it. For example, light
            // with nTone 55 and fTone 40 gives 49 and min(40, 39) = 39.
            if (50 <= nTone && nTone < 60 || pair.stayTogether && 50 <= fTone && fTone < 60) {
                // Out of the awkward zone T50-59, together.
                nTone = expansionDir > 0 ? 60 : 49;
                fTone = expansionDir > 0 ? Math.max(fTone, nTone + delta * expansionDir) : Math.min(fTone, nTone + delta * expansionDir);
            } else if (50 <= fTone && fTone < 60) {
                // Only the farther tone is in the band, so it alone moves out and nTone keeps its
                // value.
                fTone = expansionDir > 0 ? 60 : 49;
            }
            // Each member of a pair calls this separately and receives its own side of the shared
            // result.
            return amNearer ? nTone : fTone;
        }
        // The single-role path: the initial tone, then the contrast against one background, then
        // the second background.
        double answer = color.initialTone(scheme);
        ThemeColor bg = color.background(scheme);
        ContrastLevels curve = color.contrastCurve(scheme);
        // Without a background or a curve there is nothing to contrast with, so the initial tone
        // is final.
        if (bg == null || curve == null) {
            return answer;
        }
        double bgTone = bg.getTone(scheme);
        double desiredRatio = curve.forLevel(scheme.contrastLevel);
        if (decreasingContrast || Contrast.ratioOfTones(bgTone, answer) < desiredRatio) {
            answer = helpers.foregroundTone(bgTone, desiredRatio);
        }
        // Background roles also avoid 50 to 59: they take 49 if that still meets the ratio against
        // the background, otherwise 60.
        if (color.isBackground && 50 <= answer && answer < 60) {
            answer = Contrast.ratioOfTones(49, bgTone) >= desiredRatio ? 49 : 60;
        }
        return withSecondBackground(scheme, color, bgTone, desiredRatio, answer);
    }

    /** Both specs' last step: with a second background, the answer stays if it contrasts with both, else the lighter or darker tone that does. */
    protected static double withSecondBackground(ToneScheme scheme, ThemeColor color, double bgTone, double desiredRatio, double answer) {
        ThemeColor.Helpers helpers = ThemeColor.Companion;
        ThemeColor secondBg = color.secondBackground(scheme);
        // With no second background, the tone from the first contrast step is final.
        if (secondBg == null) {
            return answer;
        }
        double bgTone2 = secondBg.getTone(scheme);
        // upper and lower are the lighter and darker of the two background tones; the answer must
        // meet the ratio against both.
        double upper = Math.max(bgTone, bgTone2);
        double lower = Math.min(bgTone, bgTone2);
        if (Contrast.ratioOfTones(upper, answer) >= desiredRatio && Contrast.ratioOfTones(lower, answer) >= desiredRatio) {
            return answer;
        }
        // A negative option means no tone on that side reaches the ratio, which is how the checks
        // below read it.
        double lightOption = Contrast.lighter(upper, desiredRatio);
        double darkOption = Contrast.darker(lower, desiredRatio);
        // If either background prefers a light foreground, the lighter option wins, falling back
        // to 100 when it does not exist.
        if (helpers.tonePrefersLightForeground(bgTone) || helpers.tonePrefersLightForeground(bgTone2)) {
            return lightOption < 0 ? 100 : lightOption;
        }
        // Exactly one option exists, so that option is used.
        if ((lightOption < 0) != (darkOption < 0)) {
            return lightOption < 0 ? darkOption : lightOption;
        }
        // Both options exist or neither does: the darker option is used, or 0 if it does not
        // exist.
        return darkOption < 0 ? 0 : darkOption;
    }

    /** The primary, secondary, tertiary, neutral, neutral variant and error palettes of a 2021-spec scheme. */
    public TonalPalette[] palettes(SchemeVariant variant, Hct source, boolean isDark, PlatformKind platform, double contrastLevel) {
        TonalPaletteDefaults p = TonalPalette.DEFAULT;
        double hue = source.hue;
        double chroma = source.chroma;
        // The error palette is the same for every variant: hue 25 at chroma 84.
        TonalPalette error = p.fromHueAndChroma(25.0, 84.0);
        switch (variant) {
            case CONTENT:
            case FIDELITY: {
                // The tertiary colour comes from the source's colour temperature: content takes
                // the third of three analogous colours (over 6 divisions) and fidelity takes the
                // complement, and either one goes through fixIfDisliked.
                Hct tertiary = variant == SchemeVariant.CONTENT ? new TemperatureCache(source).getAnalogousColors(3, 6).get(2)
                        : new TemperatureCache(source).getComplement();
                // Secondary chroma is the larger of chroma minus 32 and half the chroma: chroma 48
                // gives max(16, 24) = 24, and chroma 80 gives max(48, 40) = 48. The neutrals use
                // chroma/8 and chroma/8 + 4.
                return new TonalPalette[]{p.fromHueAndChroma(hue, chroma), p.fromHueAndChroma(hue, Math.max(chroma - 32.0, chroma * 0.5)),
                        p.fromHct(TemperatureCache.fixIfDisliked(tertiary)), p.fromHueAndChroma(hue, chroma / 8.0),
                        p.fromHueAndChroma(hue, chroma / 8.0 + 4.0), error};
            }
            case FRUIT_SALAD:
                // Rotations pass through sanitizeDegrees to stay within 0 to 360; a source hue of
                // 20 gives 330 for primary and secondary.
                return new TonalPalette[]{p.fromHueAndChroma(HctMath.sanitizeDegrees(hue - 50.0), 48.0),
                        p.fromHueAndChroma(HctMath.sanitizeDegrees(hue - 50.0), 36.0), p.fromHueAndChroma(hue, 36.0),
                        p.fromHueAndChroma(hue, 10.0), p.fromHueAndChroma(hue, 16.0), error};
            case MONOCHROME:
                // Every palette except error has chroma 0, so only the error palette carries
                // colour.
                return new TonalPalette[]{p.fromHueAndChroma(hue, 0.0), p.fromHueAndChroma(hue, 0.0), p.fromHueAndChroma(hue, 0.0),
                        p.fromHueAndChroma(hue, 0.0), p.fromHueAndChroma(hue, 0.0), error};
            case NEUTRAL:
                return new TonalPalette[]{p.fromHueAndChroma(hue, 12.0), p.fromHueAndChroma(hue, 8.0), p.fromHueAndChroma(hue, 16.0),
                        p.fromHueAndChroma(hue, 2.0), p.fromHueAndChroma(hue, 2.0), error};
            case RAINBOW:
                return new TonalPalette[]{p.fromHueAndChroma(hue, 48.0), p.fromHueAndChroma(hue, 16.0),
                        p.fromHueAndChroma(HctMath.sanitizeDegrees(hue + 60.0), 24.0), p.fromHueAndChroma(hue, 0.0),
                        p.fromHueAndChroma(hue, 0.0), error};
            case EXPRESSIVE: {
                // Breakpoints that getRotatedHue reads together with the rotation at the same
                // index in the array beside them; each array has nine entries.
                double[] hues = {0, 21, 51, 121, 151, 191, 271, 321, 360};
                return new TonalPalette[]{p.fromHueAndChroma(HctMath.sanitizeDegrees(hue + 240.0), 40.0),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, hues, new double[]{45, 95, 45, 20, 45, 90, 45, 45, 45}), 24.0),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, hues, new double[]{120, 120, 20, 45, 20, 15, 20, 120, 120}), 32.0),
                        p.fromHueAndChroma(HctMath.sanitizeDegrees(hue + 15.0), 8.0),
                        p.fromHueAndChroma(HctMath.sanitizeDegrees(hue + 15.0), 12.0), error};
            }
            case VIBRANT: {
                double[] hues = {0, 41, 61, 101, 131, 181, 251, 301, 360};
                // Primary asks for chroma 200, and the palette caps it at whatever the hue can
                // reach.
                return new TonalPalette[]{p.fromHueAndChroma(hue, 200.0),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, hues, new double[]{18, 15, 10, 12, 15, 18, 15, 12, 12}), 24.0),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, hues, new double[]{35, 30, 20, 25, 30, 35, 30, 25, 25}), 32.0),
                        p.fromHueAndChroma(hue, 10.0), p.fromHueAndChroma(hue, 12.0), error};
            }
            default:
                // Any variant not listed above gets these palettes: the hue at chroma 36 and 16,
                // hue plus 60 at 24, and neutrals at 6 and 8.
                return new TonalPalette[]{p.fromHueAndChroma(hue, 36.0), p.fromHueAndChroma(hue, 16.0),
                        p.fromHueAndChroma(HctMath.sanitizeDegrees(hue + 60.0), 24.0), p.fromHueAndChroma(hue, 6.0),
                        p.fromHueAndChroma(hue, 8.0), error};
        }
    }

    /** Every colour role of this spec, by name; the roles a spec lacks (the 2021 dims) are left out. */
    public List<ThemeColor> roles() {
        List<ThemeColor> roles = new ArrayList<>();
        // Each role is built fresh on every call, and this array's order is the order of the
        // result.
        for (ThemeColor color : new ThemeColor[]{background(), onBackground(), surface(), surfaceDim(), surfaceBright(),
                surfaceContainerLowest(), surfaceContainerLow(), surfaceContainer(), surfaceContainerHigh(), surfaceContainerHighest(),
                onSurface(), surfaceVariant(), onSurfaceVariant(), inverseSurface(), inverseOnSurface(), outline(), outlineVariant(),
                shadow(), scrim(), surfaceTint(), primary(), primaryDim(), onPrimary(), primaryContainer(), onPrimaryContainer(),
                inversePrimary(), secondary(), secondaryDim(), onSecondary(), secondaryContainer(), onSecondaryContainer(), tertiary(),
                tertiaryDim(), onTertiary(), tertiaryContainer(), onTertiaryContainer(), error(), errorDim(), onError(), errorContainer(),
                onErrorContainer(), primaryFixed(), primaryFixedDim(), onPrimaryFixed(), onPrimaryFixedVariant(), secondaryFixed(),
                secondaryFixedDim(), onSecondaryFixed(), onSecondaryFixedVariant(), tertiaryFixed(), tertiaryFixedDim(), onTertiaryFixed(),
                onTertiaryFixedVariant()}) {
            // Skips roles whose method returns null, such as the dim roles here.
            if (color != null) {
                roles.add(color);
            }
        }
        return roles;
    }
}
