package unnamed;

/** DynamicScheme under the name the 2025 spec's lambdas give it: the class every scheme is built as. Companion.from and of make one. */
public final class SchemeSpec extends ToneScheme {
    public static final Helpers Companion = new Helpers();

    public SchemeSpec(Hct sourceColorHct, SchemeVariant variant, boolean isDark, double contrastLevel, PlatformKind platform,
            SpecVersion specVersion) {
        this(sourceColorHct, variant, isDark, contrastLevel, platform, effectiveSpec(specVersion, variant),
                ToneRules.INSTANCE.spec(effectiveSpec(specVersion, variant)).palettes(variant, sourceColorHct, isDark, platform, contrastLevel));
    }

    private SchemeSpec(Hct sourceColorHct, SchemeVariant variant, boolean isDark, double contrastLevel, PlatformKind platform,
            SpecVersion specVersion, TonalPalette[] palettes) {
        super(sourceColorHct, variant, isDark, contrastLevel, platform, specVersion, palettes);
    }

    /** The 2025 spec covers the neutral, tonal spot, vibrant and expressive variants; the others stay on 2021's. */
    static SpecVersion effectiveSpec(SpecVersion specVersion, SchemeVariant variant) {
        if (specVersion == SpecVersion.SPEC_2025) {
            switch (variant) {
                case NEUTRAL:
                case TONAL_SPOT:
                case VIBRANT:
                case EXPRESSIVE:
                    return SpecVersion.SPEC_2025;
                default:
                    return SpecVersion.SPEC_2021;
            }
        }
        return SpecVersion.SPEC_2021;
    }

    /** DynamicScheme.Companion. */
    public static final class Helpers {
        /** The same scheme, palettes and all, in the other dark mode or at another contrast level. */
        public SchemeSpec from(ToneScheme other, boolean isDark, double contrastLevel) {
            return new SchemeSpec(other.sourceColorHct, other.variant, isDark, contrastLevel, other.platform, other.specVersion,
                    new TonalPalette[]{other.primaryPalette, other.secondaryPalette, other.tertiaryPalette, other.neutralPalette,
                            other.neutralVariantPalette, other.errorPalette});
        }

        /** The phone scheme of a seed colour in a palette style, dark or light, at a contrast level (-1..1), under a spec version. */
        public SchemeSpec of(int seedArgb, PaletteStyleType style, boolean isDark, double contrastLevel, SpecVersion specVersion) {
            return new SchemeSpec(new Hct(seedArgb), variantOf(style), isDark, contrastLevel, PlatformKind.PHONE, specVersion);
        }

        public SchemeVariant variantOf(PaletteStyleType style) {
            switch (style) {
                case Neutral:
                    return SchemeVariant.NEUTRAL;
                case Vibrant:
                    return SchemeVariant.VIBRANT;
                case Expressive:
                    return SchemeVariant.EXPRESSIVE;
                case Rainbow:
                    return SchemeVariant.RAINBOW;
                case FruitSalad:
                    return SchemeVariant.FRUIT_SALAD;
                case Monochrome:
                    return SchemeVariant.MONOCHROME;
                case Fidelity:
                    return SchemeVariant.FIDELITY;
                case Content:
                    return SchemeVariant.CONTENT;
                default:
                    return SchemeVariant.TONAL_SPOT;
            }
        }
    }
}
