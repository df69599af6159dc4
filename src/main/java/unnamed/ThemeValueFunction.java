/*
 * A one-argument function, selected by variant, that maps a SchemeSpec to a color role, a tone or
 * a TonePairing built from the shared DynamicColorSet. Every branch first casts the argument to
 * SchemeSpec and null-checks it, so an argument of another type throws ClassCastException and null
 * fails the check. Many branches pick one role for the phone platform and another for all other
 * platforms. Several of them also choose by whether the scheme is dark.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeValueFunction implements Function1 {
    public final int variant;
    public final DynamicColorSet colors;

    public ThemeValueFunction(DynamicColorSet colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object withContrast) {
        // variant is fixed at construction; any value outside 0 to 28 takes the default branch.
        switch (this.variant) {
            case 0: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Cases 0, 6, 17 and 20 share one pattern: phone schemes get the base role
                // (primary, secondary, tertiary or error), and any other platform gets its Dim
                // variant.
                return scheme.platform == DevicePlatform.PHONE ? this.colors.primary() : this.colors.primaryDim();
            }
            case 1: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Cases 1 and 2 ignore the scheme after the null check and always return the same
                // role.
                return this.colors.accentColor();
            }
            case 2: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return this.colors.tertiaryFixedDim();
            }
            case 3: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // On phone, dark schemes get surfaceBright and light schemes get surfaceDim. Every
                // other platform gets surfaceContainerHigh whether dark or not. Cases 9 and 18
                // repeat this exact choice.
                return scheme.platform == DevicePlatform.PHONE ? scheme.isDark ? this.colors.surfaceBright() : this.colors.surfaceDim() : this.colors.surfaceContainerHigh();
            }
            case 4: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Returns the result of primaryFixed().getTone(scheme) instead of a role; cases 11
                // and 13 do the same with secondaryFixed and tertiaryFixed.
                return this.colors.primaryFixed().getTone(scheme);
            }
            case 5: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Pairs primaryFixedDim with primaryFixed at 5.0, using DARKER and EXACT. Cases 12
                // and 14 build the same pairing for the secondary and tertiary fixed roles.
                return new TonePairing(this.colors.primaryFixedDim(), this.colors.primaryFixed(), 5.0d, ToneDirection.DARKER, false, DeltaRule.EXACT, 16);
            }
            case 6: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return scheme.platform == DevicePlatform.PHONE ? this.colors.secondary() : this.colors.secondaryDim();
            }
            case 7: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Case 19 returns this same role, and case 21 returns its secondary counterpart,
                // secondaryFixedDim.
                return this.colors.primaryFixedDim();
            }
            case 8: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Watch schemes get the constant 100.0; any other platform gets toneReference's
                // tone for this scheme.
                return scheme.platform == DevicePlatform.WATCH ? 100.0 : this.colors.toneReference().getTone(scheme);
            }
            case 9: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return scheme.platform == DevicePlatform.PHONE ? scheme.isDark ? this.colors.surfaceBright() : this.colors.surfaceDim() : this.colors.surfaceContainerHigh();
            }
            case 10: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Only phone schemes get a pairing: primaryContainer against primary, using
                // RELATIVE_LIGHTER and FARTHER. Every other platform gets null.
                return scheme.platform == DevicePlatform.PHONE ? new TonePairing(this.colors.primaryContainer(), this.colors.primary(), 5.0d, ToneDirection.RELATIVE_LIGHTER, false, DeltaRule.FARTHER, 16) : null;
            }
            case 11: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return this.colors.secondaryFixed().getTone(scheme);
            }
            case 12: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return new TonePairing(this.colors.secondaryFixedDim(), this.colors.secondaryFixed(), 5.0d, ToneDirection.DARKER, false, DeltaRule.EXACT, 16);
            }
            case 13: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return this.colors.tertiaryFixed().getTone(scheme);
            }
            case 14: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return new TonePairing(this.colors.tertiaryFixedDim(), this.colors.tertiaryFixed(), 5.0d, ToneDirection.DARKER, false, DeltaRule.EXACT, 16);
            }
            case 15: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // The tone is read against a scheme derived through SchemeSpec.Companion.from with
                // false and 0.0, not against the scheme passed in.
                return this.colors.fixedToneSource().getTone(SchemeSpec.Companion.from(scheme, false, 0.0));
            }
            case 16: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Phone schemes get surfaceBright when dark and surfaceDim when light. Other
                // platforms get null, whereas cases 3, 9 and 18 fall back to surfaceContainerHigh.
                if (scheme.platform == DevicePlatform.PHONE) {
                    return scheme.isDark ? this.colors.surfaceBright() : this.colors.surfaceDim();
                }
                return null;
            }
            case 17: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return scheme.platform == DevicePlatform.PHONE ? this.colors.tertiary() : this.colors.tertiaryDim();
            }
            case 18: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return scheme.platform == DevicePlatform.PHONE ? scheme.isDark ? this.colors.surfaceBright() : this.colors.surfaceDim() : this.colors.surfaceContainerHigh();
            }
            case 19: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return this.colors.primaryFixedDim();
            }
            case 20: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return scheme.platform == DevicePlatform.PHONE ? this.colors.error() : this.colors.errorDim();
            }
            case 21: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return this.colors.secondaryFixedDim();
            }
            case 22: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Cases 22, 24, 26 and 28 each return surfaceContainerHigh, whatever the scheme.
                return this.colors.surfaceContainerHigh();
            }
            case 23: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // A Dim-to-base pairing at 5.0, using DARKER and FARTHER. This one is for error;
                // case 25, case 27 and the default branch build the same shape for primary,
                // secondary and tertiary.
                return new TonePairing(this.colors.errorDim(), this.colors.error(), 5.0d, ToneDirection.DARKER, false, DeltaRule.FARTHER, 16);
            }
            case 24: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return this.colors.surfaceContainerHigh();
            }
            case 25: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return new TonePairing(this.colors.primaryDim(), this.colors.primary(), 5.0d, ToneDirection.DARKER, false, DeltaRule.FARTHER, 16);
            }
            case 26: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return this.colors.surfaceContainerHigh();
            }
            case 27: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return new TonePairing(this.colors.secondaryDim(), this.colors.secondary(), 5.0d, ToneDirection.DARKER, false, DeltaRule.FARTHER, 16);
            }
            case 28: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                return this.colors.surfaceContainerHigh();
            }
            default: {
                SchemeSpec scheme = (SchemeSpec) withContrast;
                RuntimeChecks.checkNotNull(scheme, "");
                // Every variant not matched above, including negative ones, lands here and gets
                // the tertiary pairing.
                return new TonePairing(this.colors.tertiaryDim(), this.colors.tertiary(), 5.0d, ToneDirection.DARKER, false, DeltaRule.FARTHER, 16);
            }
        }
    }
}
