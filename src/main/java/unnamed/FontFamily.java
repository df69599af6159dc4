/*
 * Groups several font descriptors under an optional family name and exposes them as one
 * descriptor. The constructor asks each font for its primary selector and its fallback selector,
 * in array order. It wraps each resulting array in a RectRulers, and the two getters return those
 * objects unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class FontFamily implements FontDescriptor {
    public final String familyName;
    public final FontDescriptor[] fonts;
    public final RectRulers primaryFonts;
    public final RectRulers fallbackFonts;

    public FontFamily(String familyName, FontDescriptor[] fonts) {
        this.familyName = familyName;
        this.fonts = fonts;
        int stable = FontSelector.STABLE;
        ArrayList primaryList = new ArrayList<>(fonts.length);
        for (FontDescriptor font : fonts) {
            primaryList.add(font.getPrimaryFonts());
        }
        // Each list element is the FontSelector one font returned, so the array has one entry per
        // font; an empty fonts array gives a RectRulers over an empty array.
        FontSelector[] primaryArray = (FontSelector[]) primaryList.toArray(new FontSelector[0]);
        FontSelector[] primaryCopy = Arrays.copyOf(primaryArray, primaryArray.length);
        primaryFonts = new RectRulers(primaryCopy);
        int stableAgain = FontSelector.STABLE;
        FontDescriptor[] allFonts = this.fonts;
        ArrayList fallbackList = new ArrayList<>(allFonts.length);
        for (FontDescriptor font : allFonts) {
            fallbackList.add(font.getFallbackFonts());
        }
        FontSelector[] fallbackArray = (FontSelector[]) fallbackList.toArray(new FontSelector[0]);
        FontSelector[] fallbackCopy = Arrays.copyOf(fallbackArray, fallbackArray.length);
        fallbackFonts = new RectRulers(fallbackCopy);
    }

    @Override
    public final FontSelector getFallbackFonts() {
        return fallbackFonts;
    }

    @Override
    public final FontSelector getPrimaryFonts() {
        return primaryFonts;
    }

    @Override
    public final String toString() {
        return this.familyName == null ? CoroutineHelper.arrayToString(this.fonts) : this.familyName;
    }
}
