package unnamed;

/**
 * miuix Colors (ks) under the names the app's cards read: primaryColor and highlightColor primary, secondaryColor
 * onSurfaceSecondary, mutedColor onSurfaceVariantSummary, c onSurface, contentColor onBackground, e ks' own.
 */
public interface ColorPalette {
    long get(int index);

    long e();

    default long primaryColor() {
        return get(0);
    }

    default long highlightColor() {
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

    default long contentColor() {
        return get(31);
    }
}
