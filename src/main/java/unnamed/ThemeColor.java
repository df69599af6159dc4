package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * material-color-utilities' DynamicColor: a named colour whose palette, tone, background(s), contrast
 * curve and tone-delta pair are rules of a scheme (Function1s of a ToneScheme). Its tone is solved
 * for contrast by the scheme's spec (xr for 2021, ThemeColorSpec for 2025); its colour is the
 * palette's at that tone. Every one is built as an nb0, the name the 2021 spec's lambdas read it by.
 */
public abstract class ThemeColor {
    public static final Helpers Companion = new Helpers();

    public final String name;
    public final Function1 palette;
    public final Function1 tone;
    public final boolean isBackground;
    public final Function1 background;
    public final Function1 secondBackground;
    public final Function1 contrastCurve;
    public final Function1 toneDeltaPair;

    protected ThemeColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            Function1 secondBackground, Function1 contrastCurve, Function1 toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone != null ? tone : Companion.getInitialToneFromBackground(background);
        this.isBackground = isBackground;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }

    public final int getArgb(ToneScheme scheme) {
        return getHct(scheme).argb;
    }

    /** The palette's colour at the tone solved for the scheme: the tone moves for contrast, the hue and chroma stay. */
    public final Hct getHct(ToneScheme scheme) {
        return palette(scheme).getHct(getTone(scheme));
    }

    public final double getTone(ToneScheme scheme) {
        return ToneRules.INSTANCE.spec(scheme.specVersion).getTone(scheme, this);
    }

    final TonalPalette palette(ToneScheme scheme) {
        return (TonalPalette) palette.invoke(scheme);
    }

    /** The tone the colour asks for before any contrast adjustment. */
    final double initialTone(ToneScheme scheme) {
        return ((Number) tone.invoke(scheme)).doubleValue();
    }

    static Object rule(Function1 rule, ToneScheme scheme) {
        return rule == null ? null : rule.invoke(scheme);
    }

    final ThemeColor background(ToneScheme scheme) {
        return (ThemeColor) rule(background, scheme);
    }

    final ThemeColor secondBackground(ToneScheme scheme) {
        return (ThemeColor) rule(secondBackground, scheme);
    }

    final ContrastLevels contrastCurve(ToneScheme scheme) {
        return (ContrastLevels) rule(contrastCurve, scheme);
    }

    final TonePair toneDeltaPair(ToneScheme scheme) {
        return (TonePair) rule(toneDeltaPair, scheme);
    }

    /** DynamicColor.Builder.extendSpecVersion: this colour in 2021-spec schemes, the other one in 2025-spec schemes. */
    public final nb0 extend(ThemeColor color2025) {
        return new nb0(name, bySpec(palette, color2025.palette), bySpec(tone, color2025.tone), isBackground,
                bySpec(background, color2025.background), bySpec(secondBackground, color2025.secondBackground),
                bySpec(contrastCurve, color2025.contrastCurve), bySpec(toneDeltaPair, color2025.toneDeltaPair));
    }

    private static Function1 bySpec(Function1 rule2021, Function1 rule2025) {
        if (rule2021 == null && rule2025 == null) {
            return null;
        }
        return (Function1<Object, Object>) scheme -> rule(((ToneScheme) scheme).specVersion == SpecVersion.SPEC_2025 ? rule2025 : rule2021,
                (ToneScheme) scheme);
    }

    @Override
    public String toString() {
        return "DynamicColor(" + name + ")";
    }

    /** DynamicColor.Companion: the foreground-tone helpers. */
    public static final class Helpers {
        /** A tone against the background tone that reaches the contrast ratio, lighter or darker as the background prefers. */
        public double foregroundTone(double bgTone, double ratio) {
            double lighterTone = Contrast.lighterUnsafe(bgTone, ratio);
            double darkerTone = Contrast.darkerUnsafe(bgTone, ratio);
            double lighterRatio = Contrast.ratioOfTones(lighterTone, bgTone);
            double darkerRatio = Contrast.ratioOfTones(darkerTone, bgTone);
            if (tonePrefersLightForeground(bgTone)) {
                boolean negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
                return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligibleDifference ? lighterTone : darkerTone;
            }
            return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
        }

        /** Tones below T60 take a light foreground. */
        public boolean tonePrefersLightForeground(double tone) {
            return Math.round(tone) < 60;
        }

        public boolean toneAllowsLightForeground(double tone) {
            return Math.round(tone) <= 49;
        }

        public double enableLightForeground(double tone) {
            return tonePrefersLightForeground(tone) && !toneAllowsLightForeground(tone) ? 49.0 : tone;
        }

        /** A tone rule that starts from the background's tone (T50 without one). */
        public Function1 getInitialToneFromBackground(Function1 background) {
            return (Function1<Object, Object>) scheme -> {
                ThemeColor color = background == null ? null : (ThemeColor) background.invoke(scheme);
                return color == null ? 50.0 : color.getTone((ToneScheme) scheme);
            };
        }
    }
}
