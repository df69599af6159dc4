/*
 * Gives every colour role a second rule set for 2025-spec schemes. Each role method takes its
 * superclass's role and extends it with rules built here, so the result chooses between the two
 * per scheme by spec version; the dim roles exist only here. Each rule is a function of a
 * ToneScheme that reads its platform, darkness, variant, contrast level and palettes. getTone
 * solves a role's tone in a fixed order: tone-delta pair, contrast against the background,
 * awkward-zone shift, then second background. palettes builds six tonal palettes from the source
 * hue for four variants and leaves any other variant to the superclass. Role methods build fresh
 * objects on every call, and rules that name other roles build those roles only when they run.
 */
package unnamed;

/**
 * material-color-utilities' ColorSpec2025: the 2021 roles extended with their 2025-spec forms (used
 * in schemes of that spec version), the dim roles, the 2025 way of solving tones and the 2025 palettes
 * of the neutral, tonal spot, vibrant and expressive variants. The colour rules are the commit's
 * lambdas (SchemeSelector, ThemeValueFunction) where it holds them. Built as a DynamicColorSet.
 */
public abstract class ThemeColorSpec extends xr {
    /**
     * One shared helper instance, which the static tMaxC wrappers route through.
     */
    public static final Helpers Companion = new Helpers();

    /**
     * Short aliases for the platform and variant constants that the rules compare with ==.
     */
    private static final PlatformKind PHONE = PlatformKind.PHONE;
    private static final PlatformKind WATCH = PlatformKind.WATCH;
    private static final SchemeVariant NEUTRAL = SchemeVariant.NEUTRAL;
    private static final SchemeVariant TONAL_SPOT = SchemeVariant.TONAL_SPOT;
    private static final SchemeVariant EXPRESSIVE = SchemeVariant.EXPRESSIVE;
    private static final SchemeVariant VIBRANT = SchemeVariant.VIBRANT;

    /**
     * ThemeValueFunction is handed this as a DynamicColorSet, so a concrete subclass that is not
     * one fails here with ClassCastException when a role that uses it is built.
     */
    private DynamicColorSet self() {
        return (DynamicColorSet) this;
    }

    /**
     * Gives the tone at which the palette's own chroma is reached, searching down from T100 over
     * the whole range.
     */
    private static double tMaxC(TonalPalette palette) {
        return Companion.tMaxC(palette, 0.0, 100.0, 1.0);
    }

    private static double tMaxC(TonalPalette palette, double lowerBound, double upperBound) {
        return Companion.tMaxC(palette, lowerBound, upperBound, 1.0);
    }

    /**
     * Searches up from T0, so it finds the lowest tone that reaches the palette's chroma, then
     * clamps that tone into the bounds.
     */
    private static double tMinC(TonalPalette palette, double lowerBound, double upperBound) {
        return HctMath.clamp(lowerBound, upperBound, Helpers.bestToneForChroma(palette.hue, palette.chroma, 0.0, false));
    }

    private static boolean isYellow(TonalPalette palette) {
        return Hct.Companion.isYellow(palette.hue);
    }

    private static boolean isCyan(TonalPalette palette) {
        return Hct.Companion.isCyan(palette.hue);
    }

    /** The contrast curve of the 2025 spec whose normal ratio is the given one. */
    private static ContrastLevels contrast(double ratio) {
        // Matches the ratio by exact double equality and returns four curve points. The first two
        // points equal the ratio and the last two rise for higher contrast levels; for example,
        // contrast(4.5) gives 4.5, 4.5, 7, 11.
        if (ratio == 1.5) {
            return curve(1.5, 1.5, 3, 5.5);
        } else if (ratio == 3) {
            return curve(3, 3, 4.5, 7);
        } else if (ratio == 4.5) {
            return curve(4.5, 4.5, 7, 11);
        } else if (ratio == 6) {
            return curve(6, 6, 7, 11);
        } else if (ratio == 7) {
            return curve(7, 7, 11, 21);
        } else if (ratio == 9) {
            return curve(9, 9, 11, 21);
        } else if (ratio == 11) {
            return curve(11, 11, 21, 21);
        }
        // Any ratio not listed keeps itself for the first two points and takes 7 and 21 for the
        // rest.
        return curve(ratio, ratio, 7, 21);
    }

    private static Rule containerContrast() {
        // Containers get a curve only on phones with a positive contrast level; otherwise the rule
        // returns null, which makes getTone skip contrast solving for them.
        return r(s -> s.platform == PHONE && s.contrastLevel > 0 ? contrast(1.5) : null);
    }

    /** A surface's tone: the phone tone (light tones by yellow / vibrant / other neutral hue), else the watch's. */
    private static Rule surfaceTone(double dark, double yellow, double vibrant, double light, double watch) {
        // A negative watch tone means the role has no watch tone, so watches fall through to the
        // phone rules. Example: surfaceContainer on a light phone, in a vibrant scheme with a
        // non-yellow neutral palette, gives T92; on a watch it gives T20.
        return r(s -> s.platform != PHONE && watch >= 0 ? watch : s.isDark ? dark
                : isYellow(s.neutralPalette) ? yellow : s.variant == VIBRANT ? vibrant : light);
    }

    private nb0 surface2025(String name, Rule tone) {
        // Surfaces have no background or curve, so getTone returns their rule's tone as it is,
        // without the awkward-zone shift.
        return color(name, r(s -> s.neutralPalette), tone, true, null, null, null, null);
    }

    // Surfaces

    @Override
    public nb0 background() {
        ThemeColor surface = surface();
        // Reuses surface's extended palette and tone rules, so in that spec the 2025 background
        // follows surface.
        return super.background().extend(color("background", surface.palette, surface.tone, true, null, null, null, null));
    }

    @Override
    public nb0 onBackground() {
        ThemeColor onSurface = onSurface();
        // Borrows on-surface's palette, background and curve; only its tone comes from
        // ThemeValueFunction case 8.
        return super.onBackground().extend(color("on_background", onSurface.palette, new ThemeValueFunction(self(), 8), false,
                onSurface.background, null, onSurface.contrastCurve, null));
    }

    @Override
    public nb0 surface() {
        return super.surface().extend(surface2025("surface", surfaceTone(4, 99, 97, 98, 0)));
    }

    @Override
    public nb0 surfaceDim() {
        return super.surfaceDim().extend(surface2025("surface_dim", surfaceTone(4, 90, 85, 87, -1)));
    }

    @Override
    public nb0 surfaceBright() {
        return super.surfaceBright().extend(surface2025("surface_bright", surfaceTone(18, 99, 97, 98, -1)));
    }

    @Override
    public nb0 surfaceContainerLowest() {
        // T0 in dark schemes and T100 in light ones, on every platform.
        return super.surfaceContainerLowest().extend(surface2025("surface_container_lowest", r(s -> s.isDark ? 0.0 : 100.0)));
    }

    @Override
    public nb0 surfaceContainerLow() {
        return super.surfaceContainerLow().extend(surface2025("surface_container_low", surfaceTone(6, 98, 95, 96, 15)));
    }

    @Override
    public nb0 surfaceContainer() {
        return super.surfaceContainer().extend(surface2025("surface_container", surfaceTone(9, 96, 92, 94, 20)));
    }

    @Override
    public nb0 surfaceContainerHigh() {
        return super.surfaceContainerHigh().extend(surface2025("surface_container_high", surfaceTone(12, 94, 90, 92, 25)));
    }

    @Override
    public nb0 surfaceContainerHighest() {
        return super.surfaceContainerHighest().extend(surface2025("surface_container_highest", surfaceTone(15, 92, 88, 90, -1)));
    }

    @Override
    public nb0 onSurface() {
        // The curve steps up to the 11 set only on dark phones; every other scheme uses the 9 set.
        return super.onSurface().extend(color("on_surface", r(s -> s.neutralPalette), new SchemeSelector(this, 9), false,
                new SchemeSelector(this, 0), null, r(s -> s.isDark && s.platform == PHONE ? contrast(11) : contrast(9)), null));
    }

    @Override
    public nb0 surfaceVariant() {
        ThemeColor highest = surfaceContainerHighest();
        // Mirrors the highest container's palette and tone rules under its own name.
        return super.surfaceVariant().extend(color("surface_variant", highest.palette, highest.tone, true, null, null, null, null));
    }

    @Override
    public nb0 onSurfaceVariant() {
        // With no tone rule the colour starts from its background's tone, and the curve then
        // pushes it away: 4.5 on light phones, 6 on dark phones and 7 on watches.
        return super.onSurfaceVariant().extend(color("on_surface_variant", r(s -> s.neutralPalette), null, false,
                new SchemeSelector(this, 1), null, r(s -> s.platform == PHONE ? contrast(s.isDark ? 6 : 4.5) : contrast(7)), null));
    }

    @Override
    public nb0 inverseSurface() {
        // Runs against the theme: T98 in dark schemes and T4 in light ones.
        return super.inverseSurface().extend(surface2025("inverse_surface", r(s -> s.isDark ? 98.0 : 4.0)));
    }

    @Override
    public nb0 inverseOnSurface() {
        // Its background rule builds inverseSurface() each time the rule runs, and its contrast is
        // 7 on every platform.
        return super.inverseOnSurface().extend(color("inverse_on_surface", r(s -> s.neutralPalette), null, false,
                r(s -> inverseSurface()), null, r(s -> contrast(7)), null));
    }

    @Override
    public nb0 outline() {
        // Phone outlines need the 3 curve and watch outlines the 4.5 curve.
        return super.outline().extend(color("outline", r(s -> s.neutralPalette), null, false, new SchemeSelector(this, 3), null,
                r(s -> s.platform == PHONE ? contrast(3) : contrast(4.5)), null));
    }

    @Override
    public nb0 outlineVariant() {
        // One step softer than outline: 1.5 on phones and 3 on watches.
        return super.outlineVariant().extend(color("outline_variant", r(s -> s.neutralPalette), null, false,
                new SchemeSelector(this, 10), null, r(s -> s.platform == PHONE ? contrast(1.5) : contrast(3)), null));
    }

    @Override
    public nb0 surfaceTint() {
        ThemeColor primary = primary();
        // Copies primary's palette, tone, background and curve; only its tone-delta pair differs,
        // coming from ThemeValueFunction case 10.
        return super.surfaceTint().extend(color("surface_tint", primary.palette, primary.tone, true, primary.background, null,
                primary.contrastCurve, new ThemeValueFunction(self(), 10)));
    }

    // Primaries

    @Override
    public nb0 primary() {
        // Picks a tone by variant and platform. Example: tonal spot on a light phone takes tMaxC
        // over 0-100, the tone at which the primary palette reaches its chroma, and a watch caps
        // that tone at T90.
        return super.primary().extend(color("primary", r(s -> s.primaryPalette), r(s -> {
            TonalPalette p = s.primaryPalette;
            if (s.variant == NEUTRAL) {
                return s.platform == PHONE ? (s.isDark ? 80.0 : 40.0) : 90.0;
            } else if (s.variant == TONAL_SPOT) {
                return s.platform == PHONE ? (s.isDark ? 80.0 : tMaxC(p)) : tMaxC(p, 0, 90);
            } else if (s.variant == EXPRESSIVE) {
                // Expressive phones cap yellow primaries at T25, cyan ones at T88 and all others
                // at T98.
                return s.platform == PHONE ? tMaxC(p, 0, isYellow(p) ? 25 : isCyan(p) ? 88 : 98) : tMaxC(p);
            }
            // Vibrant and any other variant end here.
            return s.platform == PHONE ? tMaxC(p, 0, isCyan(p) ? 88 : 98) : tMaxC(p);
        }), true, new SchemeSelector(this, 20), null, r(s -> s.platform == PHONE ? contrast(4.5) : contrast(7)),
                new SchemeSelector(this, 4)));
    }

    @Override
    public nb0 primaryDim() {
        // Built only as a 2025 role, not extended from a superclass role; neutral schemes use a
        // fixed T85.
        return color("primary_dim", r(s -> s.primaryPalette), r(s -> s.variant == NEUTRAL ? 85.0
                        : s.variant == TONAL_SPOT ? tMaxC(s.primaryPalette, 0, 90) : tMaxC(s.primaryPalette)), true,
                new ThemeValueFunction(self(), 22), null, r(s -> contrast(4.5)), new ThemeValueFunction(self(), 25));
    }

    @Override
    public nb0 onPrimary() {
        // With no tone rule it starts from its background's tone, and the 6 or 7 curve then sets
        // it apart.
        return super.onPrimary().extend(color("on_primary", r(s -> s.primaryPalette), null, false, new ThemeValueFunction(self(), 0),
                null, r(s -> s.platform == PHONE ? contrast(6) : contrast(7)), null));
    }

    @Override
    public nb0 primaryContainer() {
        // Watch containers are always T30. Dark tonal spot uses tMinC over 35-93, the lowest tone
        // that reaches the palette's chroma, while light tonal spot takes the peak tone capped at
        // 90.
        return super.primaryContainer().extend(color("primary_container", r(s -> s.primaryPalette), r(s -> {
            TonalPalette p = s.primaryPalette;
            if (s.platform == WATCH) {
                return 30.0;
            } else if (s.variant == NEUTRAL) {
                return s.isDark ? 30.0 : 90.0;
            } else if (s.variant == TONAL_SPOT) {
                return s.isDark ? tMinC(p, 35, 93) : tMaxC(p, 0, 90);
            } else if (s.variant == EXPRESSIVE) {
                return s.isDark ? tMaxC(p, 30, 93) : tMaxC(p, 78, isCyan(p) ? 88 : 90);
            }
            // Vibrant and other variants keep the container between T66 and T93, or T88 for cyan
            // in light schemes.
            return s.isDark ? tMinC(p, 66, 93) : tMaxC(p, 66, isCyan(p) ? 88 : 93);
        }), true, new SchemeSelector(this, 5), null, containerContrast(), new SchemeSelector(this, 11)));
    }

    @Override
    public nb0 onPrimaryContainer() {
        return super.onPrimaryContainer().extend(color("on_primary_container", r(s -> s.primaryPalette), null, false,
                new SchemeSelector(this, 22), null, r(s -> s.platform == PHONE ? contrast(6) : contrast(7)), null));
    }

    @Override
    public nb0 inversePrimary() {
        // Takes the palette's peak-chroma tone and separates it from the inverse surface rather
        // than from the surface.
        return super.inversePrimary().extend(color("inverse_primary", r(s -> s.primaryPalette), r(s -> tMaxC(s.primaryPalette)), false,
                r(s -> inverseSurface()), null, r(s -> s.platform == PHONE ? contrast(6) : contrast(7)), null));
    }

    // Secondaries

    @Override
    public nb0 secondary() {
        return super.secondary().extend(color("secondary", r(s -> s.secondaryPalette), r(s -> {
            TonalPalette p = s.secondaryPalette;
            // Watch secondaries use a fixed T90 for neutral and otherwise the peak-chroma tone
            // capped at 90.
            if (s.platform == WATCH) {
                return s.variant == NEUTRAL ? 90.0 : tMaxC(p, 0, 90);
            } else if (s.variant == NEUTRAL) {
                return s.isDark ? tMinC(p, 0, 98) : tMaxC(p);
            } else if (s.variant == VIBRANT) {
                return tMaxC(p, 0, s.isDark ? 90 : 98);
            }
            // Tonal spot, expressive and other variants use a fixed T80 in dark schemes.
            return s.isDark ? 80.0 : tMaxC(p);
        }), true, new SchemeSelector(this, 25), null, r(s -> s.platform == PHONE ? contrast(4.5) : contrast(7)),
                new SchemeSelector(this, 2)));
    }

    @Override
    public nb0 secondaryDim() {
        // Neutral schemes use T85; all other variants take the peak-chroma tone capped at 90.
        return color("secondary_dim", r(s -> s.secondaryPalette), r(s -> s.variant == NEUTRAL ? 85.0 : tMaxC(s.secondaryPalette, 0, 90)),
                true, new ThemeValueFunction(self(), 24), null, r(s -> contrast(4.5)), new ThemeValueFunction(self(), 27));
    }

    @Override
    public nb0 onSecondary() {
        return super.onSecondary().extend(color("on_secondary", r(s -> s.secondaryPalette), null, false,
                new ThemeValueFunction(self(), 6), null, r(s -> s.platform == PHONE ? contrast(6) : contrast(7)), null));
    }

    @Override
    public nb0 secondaryContainer() {
        return super.secondaryContainer().extend(color("secondary_container", r(s -> s.secondaryPalette), r(s -> {
            TonalPalette p = s.secondaryPalette;
            if (s.platform == WATCH) {
                return 30.0;
            } else if (s.variant == VIBRANT) {
                return s.isDark ? tMinC(p, 30, 40) : tMaxC(p, 84, 90);
            } else if (s.variant == EXPRESSIVE) {
                // Example: a light expressive palette that peaks at T60 is clamped up to T90, the
                // floor of the 90-95 range.
                return s.isDark ? 15.0 : tMaxC(p, 90, 95);
            }
            // Neutral, tonal spot and other variants use T25 in dark schemes and T90 in light
            // ones.
            return s.isDark ? 25.0 : 90.0;
        }), true, new SchemeSelector(this, 8), null, containerContrast(), new SchemeSelector(this, 18)));
    }

    @Override
    public nb0 onSecondaryContainer() {
        return super.onSecondaryContainer().extend(color("on_secondary_container", r(s -> s.secondaryPalette), null, false,
                new ThemeValueFunction(self(), 1), null, r(s -> s.platform == PHONE ? contrast(6) : contrast(7)), null));
    }

    // Tertiaries

    @Override
    public nb0 tertiary() {
        return super.tertiary().extend(color("tertiary", r(s -> s.tertiaryPalette), r(s -> {
            TonalPalette p = s.tertiaryPalette;
            if (s.platform == WATCH) {
                return s.variant == TONAL_SPOT ? tMaxC(p, 0, 90) : tMaxC(p);
            } else if (s.variant == EXPRESSIVE || s.variant == VIBRANT) {
                // Expressive and vibrant cap cyan at T88 and otherwise at T98 in dark schemes and
                // T100 in light ones.
                return tMaxC(p, 0, isCyan(p) ? 88 : (s.isDark ? 98 : 100));
            }
            return s.isDark ? tMaxC(p, 0, 98) : tMaxC(p);
        }), true, new ThemeValueFunction(self(), 3), null, r(s -> s.platform == PHONE ? contrast(4.5) : contrast(7)),
                new SchemeSelector(this, 28)));
    }

    @Override
    public nb0 tertiaryDim() {
        // Tonal spot caps the peak-chroma tone at 90; the other variants use the whole range.
        return color("tertiary_dim", r(s -> s.tertiaryPalette), r(s -> s.variant == TONAL_SPOT ? tMaxC(s.tertiaryPalette, 0, 90)
                        : tMaxC(s.tertiaryPalette)), true, new ThemeValueFunction(self(), 26), null, r(s -> contrast(4.5)),
                new ThemeValueFunction(self(), 29));
    }

    @Override
    public nb0 onTertiary() {
        return super.onTertiary().extend(color("on_tertiary", r(s -> s.tertiaryPalette), null, false,
                new ThemeValueFunction(self(), 17), null, r(s -> s.platform == PHONE ? contrast(6) : contrast(7)), null));
    }

    @Override
    public nb0 tertiaryContainer() {
        return super.tertiaryContainer().extend(color("tertiary_container", r(s -> s.tertiaryPalette), r(s -> {
            TonalPalette p = s.tertiaryPalette;
            if (s.platform == WATCH) {
                return s.variant == TONAL_SPOT ? tMaxC(p, 0, 90) : tMaxC(p);
            } else if (s.variant == NEUTRAL) {
                // Neutral containers only cap the peak tone: T93 in dark schemes and T96 in light
                // ones.
                return s.isDark ? tMaxC(p, 0, 93) : tMaxC(p, 0, 96);
            } else if (s.variant == TONAL_SPOT) {
                return tMaxC(p, 0, s.isDark ? 93 : 100);
            } else if (s.variant == EXPRESSIVE) {
                // Expressive keeps at least T75, capped at 88 for cyan or at 93 in dark schemes.
                return tMaxC(p, 75, isCyan(p) ? 88 : (s.isDark ? 93 : 100));
            }
            // Vibrant and other variants cap dark schemes at 93 and keep light schemes at T72 or
            // above.
            return s.isDark ? tMaxC(p, 0, 93) : tMaxC(p, 72, 100);
        }), true, new SchemeSelector(this, 15), null, containerContrast(), new SchemeSelector(this, 24)));
    }

    @Override
    public nb0 onTertiaryContainer() {
        return super.onTertiaryContainer().extend(color("on_tertiary_container", r(s -> s.tertiaryPalette), null, false,
                new SchemeSelector(this, 13), null, r(s -> s.platform == PHONE ? contrast(6) : contrast(7)), null));
    }

    // Errors

    @Override
    public nb0 error() {
        // Phone errors use tMaxC in light schemes and the upward tMinC in dark ones, while watches
        // always take tMinC over 0-100. Only phones get a tone-delta pair, with errorContainer as
        // roleA and error as roleB, a delta of 5 and the FARTHER constraint. The pair rule builds
        // both roles only when it runs, so error() naming itself does not recurse when the role is
        // built.
        return super.error().extend(color("error", r(s -> s.errorPalette), r(s -> s.platform == PHONE
                        ? (s.isDark ? tMinC(s.errorPalette, 0, 98) : tMaxC(s.errorPalette)) : tMinC(s.errorPalette, 0, 100)), true,
                new ThemeValueFunction(self(), 9), null, r(s -> s.platform == PHONE ? contrast(4.5) : contrast(7)),
                r(s -> s.platform == PHONE ? new TonePair(errorContainer(), error(), 5.0, TonePolarity.RELATIVE_LIGHTER, false,
                        DeltaConstraint.FARTHER, 16) : null)));
    }

    @Override
    public nb0 errorDim() {
        // Always takes the lowest tone that reaches the error palette's chroma, with the 4.5
        // curve.
        return color("error_dim", r(s -> s.errorPalette), r(s -> tMinC(s.errorPalette, 0, 100)), true, new ThemeValueFunction(self(), 28),
                null, r(s -> contrast(4.5)), new ThemeValueFunction(self(), 23));
    }

    @Override
    public nb0 onError() {
        return super.onError().extend(color("on_error", r(s -> s.errorPalette), null, false, new ThemeValueFunction(self(), 20), null,
                r(s -> s.platform == PHONE ? contrast(6) : contrast(7)), null));
    }

    @Override
    public nb0 errorContainer() {
        // Watch containers are T30; phones use tMinC over 30-93 in dark schemes and the
        // peak-chroma tone capped at 90 in light ones.
        return super.errorContainer().extend(color("error_container", r(s -> s.errorPalette), r(s -> s.platform == WATCH ? 30.0
                        : s.isDark ? tMinC(s.errorPalette, 30, 93) : tMaxC(s.errorPalette, 0, 90)), true, new SchemeSelector(this, 17),
                null, containerContrast(), new SchemeSelector(this, 27)));
    }

    @Override
    public nb0 onErrorContainer() {
        // Unlike the other on-container roles, it needs only the 4.5 curve on phones.
        return super.onErrorContainer().extend(color("on_error_container", r(s -> s.errorPalette), null, false,
                new SchemeSelector(this, 16), null, r(s -> s.platform == PHONE ? contrast(4.5) : contrast(7)), null));
    }

    // Fixed colours: the light, standard-contrast tone of the container

    /** The container whose tone the primary fixed colour takes. */
    public nb0 fixedToneSource() {
        return primaryContainer();
    }

    @Override
    public nb0 primaryFixed() {
        // Its curve comes from containerContrast, so it is checked against its background only on
        // phones with raised contrast.
        return super.primaryFixed().extend(color("primary_fixed", r(s -> s.primaryPalette), new ThemeValueFunction(self(), 15), true,
                new SchemeSelector(this, 23), null, containerContrast(), null));
    }

    @Override
    public nb0 primaryFixedDim() {
        // With no background or curve, only its tone-delta pair can move its tone, and the
        // _fixed_dim ending also keeps it out of the awkward-zone shift.
        return super.primaryFixedDim().extend(color("primary_fixed_dim", r(s -> s.primaryPalette), new ThemeValueFunction(self(), 4),
                true, null, null, null, new ThemeValueFunction(self(), 5)));
    }

    @Override
    public nb0 onPrimaryFixed() {
        // Fixed foregrounds use the same curve on every platform: 7 here and 4.5 for the variant
        // role.
        return super.onPrimaryFixed().extend(color("on_primary_fixed", r(s -> s.primaryPalette), null, false,
                new ThemeValueFunction(self(), 7), null, r(s -> contrast(7)), null));
    }

    @Override
    public nb0 onPrimaryFixedVariant() {
        return super.onPrimaryFixedVariant().extend(color("on_primary_fixed_variant", r(s -> s.primaryPalette), null, false,
                new ThemeValueFunction(self(), 19), null, r(s -> contrast(4.5)), null));
    }

    @Override
    public nb0 secondaryFixed() {
        return super.secondaryFixed().extend(color("secondary_fixed", r(s -> s.secondaryPalette), new SchemeSelector(this, 7), true,
                new SchemeSelector(this, 26), null, containerContrast(), null));
    }

    @Override
    public nb0 secondaryFixedDim() {
        return super.secondaryFixedDim().extend(color("secondary_fixed_dim", r(s -> s.secondaryPalette), new ThemeValueFunction(self(), 11),
                true, null, null, null, new ThemeValueFunction(self(), 12)));
    }

    @Override
    public nb0 onSecondaryFixed() {
        return super.onSecondaryFixed().extend(color("on_secondary_fixed", r(s -> s.secondaryPalette), null, false,
                new ThemeValueFunction(self(), 21), null, r(s -> contrast(7)), null));
    }

    @Override
    public nb0 onSecondaryFixedVariant() {
        return super.onSecondaryFixedVariant().extend(color("on_secondary_fixed_variant", r(s -> s.secondaryPalette), null, false,
                new SchemeSelector(this, 19), null, r(s -> contrast(4.5)), null));
    }

    @Override
    public nb0 tertiaryFixed() {
        // Solves tertiaryContainer's tone in the scheme that SchemeSpec.Companion.from derives
        // from s with false and 0.0, rather than in s itself.
        return super.tertiaryFixed().extend(color("tertiary_fixed", r(s -> s.tertiaryPalette),
                r(s -> tertiaryContainer().getTone(SchemeSpec.Companion.from(s, false, 0.0))), true, new ThemeValueFunction(self(), 16),
                null, containerContrast(), null));
    }

    @Override
    public nb0 tertiaryFixedDim() {
        // Works like primaryFixedDim: only its pair, from ThemeValueFunction case 14, can move its
        // tone.
        return super.tertiaryFixedDim().extend(color("tertiary_fixed_dim", r(s -> s.tertiaryPalette), new ThemeValueFunction(self(), 13),
                true, null, null, null, new ThemeValueFunction(self(), 14)));
    }

    @Override
    public nb0 onTertiaryFixed() {
        return super.onTertiaryFixed().extend(color("on_tertiary_fixed", r(s -> s.tertiaryPalette), null, false,
                new ThemeValueFunction(self(), 2), null, r(s -> contrast(7)), null));
    }

    @Override
    public nb0 onTertiaryFixedVariant() {
        return super.onTertiaryFixedVariant().extend(color("on_tertiary_fixed_variant", r(s -> s.tertiaryPalette), null, false,
                new SchemeSelector(this, 21), null, r(s -> contrast(4.5)), null));
    }

    // Names ThemeValueFunction's lambdas call roles by

    /** The background of the secondary container's foreground. */
    public final nb0 accentColor() {
        return secondaryContainer();
    }

    /** The role whose tone the background's foreground takes (on surface). */
    public final nb0 toneReference() {
        return onSurface();
    }

    /** The 2025 spec's tone for a colour in a scheme: its pair's delta and constraint first, then contrast with its background(s). */
    @Override
    public double getTone(ToneScheme scheme, ThemeColor color) {
        ThemeColor.Helpers helpers = ThemeColor.Companion;
        // A colour with a tone-delta pair takes the first path, and that path never consults the
        // second background.
        TonePair pair = color.toneDeltaPair(scheme);
        if (pair != null) {
            ContrastPreference polarity = pair.polarity;
            // Signs the delta: DARKER, RELATIVE_LIGHTER in dark schemes and RELATIVE_DARKER in
            // light ones negate it. Example: delta 5 with RELATIVE_DARKER in a light scheme gives
            // -5.
            double absoluteDelta = polarity == ContrastPreference.DARKER || polarity == ContrastPreference.RELATIVE_LIGHTER && scheme.isDark
                    || polarity == ContrastPreference.RELATIVE_DARKER && !scheme.isDark ? -pair.delta : pair.delta;
            // Roles are matched by name, so the colour counts as roleA whenever it shares roleA's
            // name.
            boolean amRoleA = color.name.equals(pair.roleA.name);
            ThemeColor selfRole = amRoleA ? pair.roleA : pair.roleB;
            ThemeColor referenceRole = amRoleA ? pair.roleB : pair.roleA;
            // Self starts from its unadjusted tone, while getTone fully solves the reference
            // first.
            double selfTone = selfRole.initialTone(scheme);
            double referenceTone = referenceRole.getTone(scheme);
            // roleA moves by the delta and roleB by its negation. Example: reference T90, absolute
            // delta 5 and self as roleB give relativeDelta -5 and a target of T85.
            double relativeDelta = absoluteDelta * (amRoleA ? 1 : -1);
            double target = referenceTone + relativeDelta;
            // Example with reference T40, relativeDelta +10 and self at T45, so the target is T50:
            // EXACT gives 50, NEARER keeps 45 between 40 and 50, and FARTHER raises it to 50.
            switch (pair.constraint) {
                case EXACT:
                    selfTone = HctMath.clamp(0, 100, target);
                    break;
                case NEARER:
                    selfTone = HctMath.clamp(0, 100, relativeDelta > 0 ? HctMath.clamp(referenceTone, target, selfTone)
                            : HctMath.clamp(target, referenceTone, selfTone));
                    break;
                default:
                    // Any other constraint, FARTHER included, keeps the tone at least the delta
                    // away on the delta's side, bounded by 100 or 0.
                    selfTone = relativeDelta > 0 ? HctMath.clamp(target, 100, selfTone) : HctMath.clamp(0, target, selfTone);
                    break;
            }
            ThemeColor bg = color.background(scheme);
            ContrastLevels curve = color.contrastCurve(scheme);
            if (bg != null && curve != null) {
                double bgTone = bg.getTone(scheme);
                double selfContrast = curve.forLevel(scheme.contrastLevel);
                // A negative contrast level always recomputes the tone, even when the ratio is
                // already met.
                if (Contrast.ratioOfTones(bgTone, selfTone) < selfContrast || scheme.contrastLevel < 0) {
                    selfTone = helpers.foregroundTone(bgTone, selfContrast);
                }
            }
            // The pair path ends here, after the awkward-zone shift and without any
            // second-background step.
            return awayFromAwkwardZone(color, selfTone);
        }
        double answer = color.initialTone(scheme);
        ThemeColor bg = color.background(scheme);
        ContrastLevels curve = color.contrastCurve(scheme);
        // Without a background or curve the initial tone is returned untouched, skipping even the
        // awkward-zone shift.
        if (bg == null || curve == null) {
            return answer;
        }
        double bgTone = bg.getTone(scheme);
        double desiredRatio = curve.forLevel(scheme.contrastLevel);
        // Example: with background T90, ratio 4.5 and initial T80, the ratio falls short. Since
        // T90 does not prefer a light foreground, foregroundTone returns the darker candidate if
        // that candidate reaches 4.5.
        if (Contrast.ratioOfTones(bgTone, answer) < desiredRatio || scheme.contrastLevel < 0) {
            answer = helpers.foregroundTone(bgTone, desiredRatio);
        }
        answer = awayFromAwkwardZone(color, answer);
        // The second background is handled last, after the shift, and only on this path.
        return withSecondBackground(scheme, color, bgTone, desiredRatio, answer);
    }

    /** Background roles (but the fixed dims) keep out of T50-64: down to T49 or up to T65. */
    private static double awayFromAwkwardZone(ThemeColor color, double tone) {
        // T57 decides the direction: T56 drops to T49 and T57 rises to T65, while tones at or
        // below 49 or at or above 65 are unchanged.
        if (color.isBackground && !color.name.endsWith("_fixed_dim")) {
            return tone >= 57 ? HctMath.clamp(65, 100, tone) : HctMath.clamp(0, 49, tone);
        }
        return tone;
    }

    @Override
    public TonalPalette[] palettes(SchemeVariant variant, Hct source, boolean isDark, PlatformKind platform, double contrastLevel) {
        // Variants other than these four use the superclass's palettes.
        if (variant != NEUTRAL && variant != TONAL_SPOT && variant != EXPRESSIVE && variant != VIBRANT) {
            return super.palettes(variant, source, isDark, platform, contrastLevel);
        }
        // Every branch returns six palettes. The last one uses errorHue, and the fourth and fifth
        // share one hue, with the fifth's chroma a multiple of the fourth's.
        TonalPaletteDefaults p = TonalPalette.DEFAULT;
        boolean phone = platform == PHONE;
        double hue = source.hue;
        // Only the neutral branch reads this.
        boolean blue = Hct.Companion.isBlue(hue);
        // Nine breakpoints bound eight hue intervals, and each interval is paired by position with
        // one error hue.
        double errorHue = ToneScheme.getPiecewiseValue(source, new double[]{0, 3, 13, 23, 33, 43, 153, 273, 360},
                new double[]{12, 22, 32, 12, 22, 32, 22, 12});
        switch (variant) {
            case NEUTRAL: {
                // Example: on phones the neutral chroma is 1.4, so the fifth palette gets 1.4 ×
                // 2.2 = 3.08; watches use 6 and 13.2.
                double neutralChroma = phone ? 1.4 : 6;
                // Blue hues add chroma to the first two palettes; for example, the first gets 12
                // instead of 8 on a phone.
                return new TonalPalette[]{p.fromHueAndChroma(hue, phone ? (blue ? 12 : 8) : (blue ? 16 : 12)),
                        p.fromHueAndChroma(hue, phone ? (blue ? 6 : 4) : (blue ? 10 : 6)),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, new double[]{0, 38, 105, 161, 204, 278, 333, 360},
                                new double[]{-32, 26, 10, -39, 24, -15, -32}), phone ? 20 : 36),
                        p.fromHueAndChroma(hue, neutralChroma), p.fromHueAndChroma(hue, neutralChroma * 2.2),
                        p.fromHueAndChroma(errorHue, phone ? 50 : 40)};
            }
            case TONAL_SPOT: {
                double neutralChroma = phone ? 5 : 10;
                // Dark phones lower the first palette's chroma from 32 to 26, and on phones the
                // fifth palette gets 5 × 1.7 = 8.5.
                return new TonalPalette[]{p.fromHueAndChroma(hue, phone && isDark ? 26 : 32), p.fromHueAndChroma(hue, 16),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, new double[]{0, 20, 71, 161, 333, 360},
                                new double[]{-40, 48, -32, 40, -32}), phone ? 28 : 32),
                        p.fromHueAndChroma(hue, neutralChroma), p.fromHueAndChroma(hue, neutralChroma * 1.7),
                        p.fromHueAndChroma(errorHue, phone ? 60 : 48)};
            }
            case EXPRESSIVE: {
                // The second and third palettes share these breakpoints but rotate the hue by
                // different amounts.
                double[] hues = {0, 105, 140, 204, 253, 278, 300, 333, 360};
                double neutralHue = ToneScheme.getRotatedHue(source, new double[]{0, 71, 124, 253, 278, 300, 360},
                        new double[]{10, 0, 10, 0, 10, 0});
                // Dark phones choose 6 for a yellow neutral hue and 14 otherwise; light phones use
                // 18 and watches 12.
                double neutralChroma = phone ? (isDark ? (Hct.Companion.isYellow(neutralHue) ? 6 : 14) : 18) : 12;
                // The fifth palette multiplies the chroma by 1.6 for neutral hues from 105 up to
                // 125 and by 2.3 otherwise; for example, 18 × 2.3 = 41.4.
                return new TonalPalette[]{p.fromHueAndChroma(hue, phone ? (isDark ? 36 : 48) : 40),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, hues, new double[]{-160, 155, -100, 96, -96, -156, -165, -160}),
                                phone ? (isDark ? 16 : 24) : 24),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, hues, new double[]{-165, 160, -105, 101, -101, -160, -170, -165}), 48),
                        p.fromHueAndChroma(neutralHue, neutralChroma),
                        p.fromHueAndChroma(neutralHue, neutralChroma * (neutralHue >= 105 && neutralHue < 125 ? 1.6 : 2.3)),
                        p.fromHueAndChroma(errorHue, phone ? 64 : 48)};
            }
            default: {
                double[] rotation = {0, 38, 105, 140, 333, 360};
                // The second palette repeats this rotation, so it shares the neutral hue.
                double neutralHue = ToneScheme.getRotatedHue(source, rotation, new double[]{-14, 10, -14, 10, -14});
                // Phones always use 28, while watches use 28 for a blue neutral hue and 20
                // otherwise. The fifth palette takes 1.29 times that value, for example 28 × 1.29
                // = 36.12.
                double neutralChroma = phone ? 28 : (Hct.Companion.isBlue(neutralHue) ? 28 : 20);
                return new TonalPalette[]{p.fromHueAndChroma(hue, phone ? 74 : 56),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, rotation, new double[]{-14, 10, -14, 10, -14}), phone ? 56 : 36),
                        p.fromHueAndChroma(ToneScheme.getRotatedHue(source, new double[]{0, 38, 71, 105, 140, 161, 253, 333, 360},
                                new double[]{-72, 35, 24, -24, 62, 50, 62, -72}), 56),
                        p.fromHueAndChroma(neutralHue, neutralChroma), p.fromHueAndChroma(neutralHue, neutralChroma * 1.29),
                        p.fromHueAndChroma(errorHue, phone ? 80 : 60)};
            }
        }
    }

    /** ColorSpec2025.Companion: the tone of a palette where its chroma peaks, within bounds. */
    public static final class Helpers {
        /**
         * Searches down from T100 for the palette's chroma times the multiplier, then clamps the
         * tone it finds into the bounds.
         */
        public double tMaxC(TonalPalette palette, double lowerBound, double upperBound, double chromaMultiplier) {
            return HctMath.clamp(lowerBound, upperBound, bestToneForChroma(palette.hue, palette.chroma * chromaMultiplier, 100.0, true));
        }

        /** Walks the tone from the start until the hue reaches the chroma, keeping the tone of the most chromatic colour met. */
        static double bestToneForChroma(double hue, double chroma, double tone, boolean byDecreasingTone) {
            // Hct.from gives the nearest colour that the hue and tone can show, so a candidate's
            // chroma can fall short of the target.
            double answer = tone;
            Hct bestCandidate = Hct.Companion.from(hue, chroma, answer);
            // Stops as soon as the best candidate reaches the target chroma.
            while (bestCandidate.chroma < chroma) {
                // The bound check runs before each step, so one candidate just past the range (T-1
                // or T101) is still tried; callers clamp the result.
                if (tone < 0 || tone > 100) {
                    break;
                }
                tone += byDecreasingTone ? -1.0 : 1.0;
                Hct newCandidate = Hct.Companion.from(hue, chroma, tone);
                // The test is strictly greater, so ties keep the earlier tone: a downward walk
                // keeps the highest and an upward walk the lowest of equally chromatic tones.
                if (bestCandidate.chroma < newCandidate.chroma) {
                    bestCandidate = newCandidate;
                    answer = tone;
                }
            }
            return answer;
        }
    }
}
