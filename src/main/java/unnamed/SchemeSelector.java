/*
 * Maps a SchemeSpec to one color-scheme value chosen by selector: a ThemeColor from theme, a
 * TonePair, a tone number, or null. Every branch null-checks scheme, and most then test
 * scheme.platform and often scheme.isDark. A given instance therefore always returns the same kind
 * of value, and callers must accept null where that branch gives it. Selector 9 builds a second
 * SchemeSelector with selector 0 to get its fallback tone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SchemeSelector implements Function1 {
    /**
     * Fixed at construction. Values 0 to 27 have their own branch; any other value, negatives
     * included, takes the default branch.
     */
    public final int selector;
    public final ThemeColorSpec theme;

    public SchemeSelector(ThemeColorSpec theme, int selector) {
        this.selector = selector;
        this.theme = theme;
    }

    /**
     * The cast to SchemeSpec comes before the null check, so an argument of another type fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        int i = selector;
        SchemeSpec scheme = (SchemeSpec) value;
        switch (i) {
            // Background choice: on PHONE a dark scheme gets surfaceBright and a light one
            // surfaceDim; any other platform gets surfaceContainerHigh. Selector 9 relies on this
            // branch.
            case 0: {
                RuntimeChecks.checkParameterNotNull(scheme, "scheme");
                PlatformKind platform = scheme.platform;
                PlatformKind phone = PlatformKind.PHONE;
                ThemeColorSpec spec = theme;
                return platform == phone ? scheme.isDark ? spec.surfaceBright() : spec.surfaceDim() : spec.surfaceContainerHigh();
            }
            // Same background choice as selector 0; only the name in the null-check message
            // differs.
            case 1: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                PlatformKind platform = scheme.platform;
                PlatformKind phone = PlatformKind.PHONE;
                ThemeColorSpec spec = theme;
                return platform == phone ? scheme.isDark ? spec.surfaceBright() : spec.surfaceDim() : spec.surfaceContainerHigh();
            }
            // On PHONE, pairs secondaryContainer with secondary using 5.0, RELATIVE_LIGHTER and
            // FARTHER; other platforms get null.
            case 2: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                return scheme.platform == PlatformKind.PHONE
                        ? new TonePair(theme.secondaryContainer(), theme.secondary(), 5.0, TonePolarity.RELATIVE_LIGHTER, false, DeltaConstraint.FARTHER, 16) : null;
            }
            // Same background choice as selector 0.
            case 3: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                PlatformKind platform = scheme.platform;
                PlatformKind phone = PlatformKind.PHONE;
                ThemeColorSpec spec = theme;
                return platform == phone ? scheme.isDark ? spec.surfaceBright() : spec.surfaceDim() : spec.surfaceContainerHigh();
            }
            // As selector 2, but with primaryContainer and primary.
            case 4: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                return scheme.platform == PlatformKind.PHONE
                        ? new TonePair(theme.primaryContainer(), theme.primary(), 5.0, TonePolarity.RELATIVE_LIGHTER, false, DeltaConstraint.FARTHER, 16) : null;
            }
            // Phone-only background: surfaceBright when dark, surfaceDim when light, and null
            // instead of surfaceContainerHigh on any other platform.
            case 5: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                ThemeColor color;
                if (scheme.platform == PlatformKind.PHONE) {
                    color = scheme.isDark ? theme.surfaceBright() : theme.surfaceDim();
                } else {
                    color = null;
                }
                return color;
            }
            // Returns primaryFixedDim whatever the scheme holds.
            case 6:
                RuntimeChecks.checkParameterNotNull(scheme, "it");
                return theme.primaryFixedDim();
            // Tone of secondaryContainer measured in the scheme made by
            // SchemeSpec.Companion.from(scheme, false, 0.0), not in scheme itself.
            case 7: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                SchemeSpec lightScheme = SchemeSpec.Companion.from(scheme, false, 0.0);
                return theme.secondaryContainer().getTone(lightScheme);
            }
            // Same phone-only background as selector 5.
            case 8: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                ThemeColor color;
                if (scheme.platform == PlatformKind.PHONE) {
                    color = scheme.isDark ? theme.surfaceBright() : theme.surfaceDim();
                } else {
                    color = null;
                }
                return color;
            }
            // For a VIBRANT variant, returns ThemeColorSpec.tMaxC over primaryPalette with 0.0,
            // 100.0 and 1.1. Otherwise it runs ThemeColor's initial-tone-from-background function
            // on the background selector 0 gives for this scheme, and returns that result as a
            // double.
            case 9:
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                return scheme.variant == SchemeVariant.VIBRANT ? ThemeColorSpec.Companion.tMaxC(scheme.primaryPalette, 0.0, 100.0, 1.1)
                        : ((Number) ThemeColor.Companion.getInitialToneFromBackground(new SchemeSelector(theme, 0)).invoke(scheme)).doubleValue();
            // Same background choice as selector 0.
            case 10: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                PlatformKind platform = scheme.platform;
                PlatformKind phone = PlatformKind.PHONE;
                ThemeColorSpec spec = theme;
                return platform == phone ? scheme.isDark ? spec.surfaceBright() : spec.surfaceDim() : spec.surfaceContainerHigh();
            }
            // On WATCH, pairs primaryContainer with primaryDim using 10.0, DARKER and FARTHER;
            // every other platform, PHONE included, gets null.
            case 11: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                return scheme.platform == PlatformKind.WATCH
                        ? new TonePair(theme.primaryContainer(), theme.primaryDim(), 10.0, TonePolarity.DARKER, false, DeltaConstraint.FARTHER, 16) : null;
            }
            // Same result as selector 6.
            case 12:
                RuntimeChecks.checkParameterNotNull(scheme, "it");
                return theme.primaryFixedDim();
            // Returns tertiaryContainer regardless of scheme.
            case 13:
                RuntimeChecks.checkParameterNotNull(scheme, "it");
                return theme.tertiaryContainer();
            // As selector 7, but reads the tone of errorContainer.
            case 14: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                SchemeSpec lightScheme = SchemeSpec.Companion.from(scheme, false, 0.0);
                return theme.errorContainer().getTone(lightScheme);
            }
            // Same phone-only background as selector 5.
            case 15: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                ThemeColor color;
                if (scheme.platform == PlatformKind.PHONE) {
                    color = scheme.isDark ? theme.surfaceBright() : theme.surfaceDim();
                } else {
                    color = null;
                }
                return color;
            }
            // Returns errorContainer regardless of scheme.
            case 16:
                RuntimeChecks.checkParameterNotNull(scheme, "it");
                return theme.errorContainer();
            // Same phone-only background as selector 5.
            case 17: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                ThemeColor color;
                if (scheme.platform == PlatformKind.PHONE) {
                    color = scheme.isDark ? theme.surfaceBright() : theme.surfaceDim();
                } else {
                    color = null;
                }
                return color;
            }
            // As selector 11, with secondaryContainer and secondaryDim.
            case 18: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                return scheme.platform == PlatformKind.WATCH
                        ? new TonePair(theme.secondaryContainer(), theme.secondaryDim(), 10.0, TonePolarity.DARKER, false, DeltaConstraint.FARTHER, 16) : null;
            }
            // Returns secondaryFixedDim regardless of scheme.
            case 19:
                RuntimeChecks.checkParameterNotNull(scheme, "it");
                return theme.secondaryFixedDim();
            // Same background choice as selector 0.
            case 20: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                PlatformKind platform = scheme.platform;
                PlatformKind phone = PlatformKind.PHONE;
                ThemeColorSpec spec = theme;
                return platform == phone ? scheme.isDark ? spec.surfaceBright() : spec.surfaceDim() : spec.surfaceContainerHigh();
            }
            // Returns tertiaryFixedDim regardless of scheme.
            case 21:
                RuntimeChecks.checkParameterNotNull(scheme, "it");
                return theme.tertiaryFixedDim();
            // Returns primaryContainer regardless of scheme.
            case 22:
                RuntimeChecks.checkParameterNotNull(scheme, "it");
                return theme.primaryContainer();
            // Same phone-only background as selector 5.
            case 23: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                ThemeColor color;
                if (scheme.platform == PlatformKind.PHONE) {
                    color = scheme.isDark ? theme.surfaceBright() : theme.surfaceDim();
                } else {
                    color = null;
                }
                return color;
            }
            // As selector 11, with tertiaryContainer and tertiaryDim.
            case 24: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                return scheme.platform == PlatformKind.WATCH
                        ? new TonePair(theme.tertiaryContainer(), theme.tertiaryDim(), 10.0, TonePolarity.DARKER, false, DeltaConstraint.FARTHER, 16) : null;
            }
            // Same background choice as selector 0.
            case 25: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                PlatformKind platform = scheme.platform;
                PlatformKind phone = PlatformKind.PHONE;
                ThemeColorSpec spec = theme;
                return platform == phone ? scheme.isDark ? spec.surfaceBright() : spec.surfaceDim() : spec.surfaceContainerHigh();
            }
            // Same phone-only background as selector 5.
            case 26: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                ThemeColor color;
                if (scheme.platform == PlatformKind.PHONE) {
                    color = scheme.isDark ? theme.surfaceBright() : theme.surfaceDim();
                } else {
                    color = null;
                }
                return color;
            }
            // As selector 11, with errorContainer and errorDim.
            case 27: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                return scheme.platform == PlatformKind.WATCH
                        ? new TonePair(theme.errorContainer(), theme.errorDim(), 10.0, TonePolarity.DARKER, false, DeltaConstraint.FARTHER, 16) : null;
            }
            // Any selector outside 0 to 27 lands here: as selector 2, with tertiaryContainer and
            // tertiary.
            default: {
                RuntimeChecks.checkParameterNotNull(scheme, "s");
                return scheme.platform == PlatformKind.PHONE
                        ? new TonePair(theme.tertiaryContainer(), theme.tertiary(), 5.0, TonePolarity.RELATIVE_LIGHTER, false, DeltaConstraint.FARTHER, 16) : null;
            }
        }
    }
}
