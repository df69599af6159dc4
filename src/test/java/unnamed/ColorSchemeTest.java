/*
 * Checks the colour utilities against fixed expected values: HCT conversion of pure blue and its
 * round trip, the spec 2021 scheme a blue seed gives in light, dark, higher-contrast and Content
 * style, and spec 2025 contrast rules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The colour utilities compute a scheme from a seed colour, palette style, spec version and contrast. */
public class ColorSchemeTest {
    @Test
    public void hctOfSrgbBlueRoundTrips() {
        Hct blue = new Hct(0xFF0000FF);
        assertEquals(282.788, blue.hue, 0.001);
        assertEquals(87.231, blue.chroma, 0.001);
        assertEquals(32.303, blue.tone, 0.001);
        // Rebuilding from the measured hue, chroma and tone must give back the same ARGB value.
        assertEquals(0xFF0000FF, Hct.Companion.from(blue.hue, blue.chroma, blue.tone).toInt());
    }

    @Test
    public void seedGivesTheTonalSpotScheme() {
        DynamicColorSet colors = ToneRules.INSTANCE.colors();
        SchemeSpec light = SchemeSpec.Companion.of(0xFF0000FF, PaletteStyleType.TonalSpot, false, 0.0, SpecVersion.SPEC_2021);
        assertEquals(0xFF555992, colors.primary().getArgb(light));
        assertEquals(0xFF3E4278, colors.onPrimaryContainer().getArgb(light));
        // The same light scheme at contrast 1.0 gives a darker primary than at 0.0.
        assertEquals(0xFF22265C, colors.primary().getArgb(SchemeSpec.Companion.from(light, false, 1.0)));
        SchemeSpec dark = SchemeSpec.Companion.of(0xFF0000FF, PaletteStyleType.TonalSpot, true, 0.0, SpecVersion.SPEC_2021);
        assertEquals(0xFFBEC2FF, colors.primary().getArgb(dark));
        SchemeSpec content = SchemeSpec.Companion.of(0xFF0000FF, PaletteStyleType.Content, false, 0.0, SpecVersion.SPEC_2021);
        assertEquals(0xFF81009F, content.tertiaryPalette.keyColor.argb);
    }

    @Test
    public void spec2025KeepsItsContrastRules() {
        DynamicColorSet colors = ToneRules.INSTANCE.colors();
        SchemeSpec scheme = SchemeSpec.Companion.of(0xFF6750A4, PaletteStyleType.TonalSpot, false, 0.0, SpecVersion.SPEC_2025);
        assertEquals(SpecVersion.SPEC_2025, scheme.specVersion);
        double background = colors.surfaceDim().getTone(scheme);
        // The tone-only contrast ratio of onSurface against surfaceDim must reach 9:1.
        assertEquals(true, Contrast.ratioOfTones(background, colors.onSurface().getTone(scheme)) >= 9.0);
        // The copy has the same light flag and contrast 0.0, so primaryFixed must match
        // primaryContainer in the light scheme.
        assertEquals(colors.primaryContainer().getArgb(SchemeSpec.Companion.from(scheme, false, 0.0)), colors.primaryFixed().getArgb(scheme));
    }
}
