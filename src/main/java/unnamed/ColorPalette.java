package unnamed;

/**
 * miuix Colors (ks) under the names the app's cards and tab bar read: primaryColor primary, secondaryColor
 * onSurfaceSecondary, mutedColor onSurfaceVariantSummary, c onSurface, e ks' own; highlightColor (the tab bar's
 * accent) and contentColor (the surface its container is drawn in) are ks' own.
 */
public interface ColorPalette {
    long get(int index);

    long e();

    long highlightColor();

    long contentColor();

    default long primaryColor() {
        return get(0);
    }

    default long secondaryColor() {
        return get(36);
    }

    default long mutedColor() {
        return get(37);
    }

    default long c() {
        return get(34);
    }
}
