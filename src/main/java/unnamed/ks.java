package unnamed;

/**
 * miuix Colors: the theme's 53 colour roles, each a snapshot state holding its Color, so a theme
 * that changes a role recomposes its readers. R8 named the accessors its callers use: a() on surface
 * container, b() primary, e() divider line, and the states K secondary, E on primary, M primary.
 * ButtonDefaults reads it as a ColorSchemeRef (the secondary variant roles).
 */
public final class ks extends ThemeColors implements ColorSchemeRef, ColorPalette {
    /** The roles in the constructor's order. */
    public static final String[] ROLES = {
            "primary", "onPrimary", "primaryVariant", "onPrimaryVariant", "error", "onError",
            "errorContainer", "onErrorContainer", "disabledPrimary", "disabledOnPrimary", "disabledPrimaryButton", "disabledOnPrimaryButton",
            "disabledPrimarySlider", "primaryContainer", "onPrimaryContainer", "secondary", "onSecondary", "secondaryVariant",
            "onSecondaryVariant", "disabledSecondary", "disabledOnSecondary", "disabledSecondaryVariant", "disabledOnSecondaryVariant", "secondaryContainer",
            "onSecondaryContainer", "secondaryContainerVariant", "onSecondaryContainerVariant", "tertiaryContainer", "onTertiaryContainer", "tertiaryContainerVariant",
            "background", "onBackground", "onBackgroundVariant", "surface", "onSurface", "surfaceVariant",
            "onSurfaceSecondary", "onSurfaceVariantSummary", "onSurfaceVariantActions", "disabledOnSurface", "surfaceContainer", "onSurfaceContainer",
            "onSurfaceContainerVariant", "surfaceContainerHigh", "onSurfaceContainerHigh", "surfaceContainerHighest", "onSurfaceContainerHighest", "outline",
            "dividerLine", "windowDimming", "sliderKeyPoint", "sliderKeyPointForeground", "sliderBackground"
    };

    private final StateValue[] states = new StateValue[53];
    public final StateValue K;
    public final StateValue E;
    public final StateValue M;

    public ks(
long primary, long onPrimary, long primaryVariant, long onPrimaryVariant,
            long error, long onError, long errorContainer, long onErrorContainer,
            long disabledPrimary, long disabledOnPrimary, long disabledPrimaryButton, long disabledOnPrimaryButton,
            long disabledPrimarySlider, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryVariant, long onSecondaryVariant, long disabledSecondary,
            long disabledOnSecondary, long disabledSecondaryVariant, long disabledOnSecondaryVariant, long secondaryContainer,
            long onSecondaryContainer, long secondaryContainerVariant, long onSecondaryContainerVariant, long tertiaryContainer,
            long onTertiaryContainer, long tertiaryContainerVariant, long background, long onBackground,
            long onBackgroundVariant, long surface, long onSurface, long surfaceVariant,
            long onSurfaceSecondary, long onSurfaceVariantSummary, long onSurfaceVariantActions, long disabledOnSurface,
            long surfaceContainer, long onSurfaceContainer, long onSurfaceContainerVariant, long surfaceContainerHigh,
            long onSurfaceContainerHigh, long surfaceContainerHighest, long onSurfaceContainerHighest, long outline,
            long dividerLine, long windowDimming, long sliderKeyPoint, long sliderKeyPointForeground,
            long sliderBackground) {
        long[] colors = {
                primary, onPrimary, primaryVariant, onPrimaryVariant, error, onError,
                errorContainer, onErrorContainer, disabledPrimary, disabledOnPrimary, disabledPrimaryButton, disabledOnPrimaryButton,
                disabledPrimarySlider, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryVariant,
                onSecondaryVariant, disabledSecondary, disabledOnSecondary, disabledSecondaryVariant, disabledOnSecondaryVariant, secondaryContainer,
                onSecondaryContainer, secondaryContainerVariant, onSecondaryContainerVariant, tertiaryContainer, onTertiaryContainer, tertiaryContainerVariant,
                background, onBackground, onBackgroundVariant, surface, onSurface, surfaceVariant,
                onSurfaceSecondary, onSurfaceVariantSummary, onSurfaceVariantActions, disabledOnSurface, surfaceContainer, onSurfaceContainer,
                onSurfaceContainerVariant, surfaceContainerHigh, onSurfaceContainerHigh, surfaceContainerHighest, onSurfaceContainerHighest, outline,
                dividerLine, windowDimming, sliderKeyPoint, sliderKeyPointForeground, sliderBackground
        };
        for (int i = 0; i < colors.length; i++) {
            states[i] = StateFactory.mutableStateOf(new Color(colors[i]));
        }
        K = states[15];
        E = states[1];
        M = states[0];
    }

    /** The colour of the role at index (ROLES' order). */
    public long get(int index) {
        return ((Color) states[index].getValue()).value;
    }

    /** Sets the role at index, which recomposes whoever read it. */
    public void set(int index, long color) {
        states[index].setValue(new Color(color));
    }

    public long a() {
        return get(41);
    }

    public long b() {
        return get(0);
    }

    public long e() {
        return get(48);
    }

    /** surface. */
    @Override
    public long getColor() {
        return get(33);
    }

    @Override
    public long getContainerColor() {
        return get(17);
    }

    @Override
    public long getContentColor() {
        return get(18);
    }

    @Override
    public long getDisabledContainerColor() {
        return get(21);
    }

    /** onBackground, the colour of text on the theme's background. */
    public long foreground() {
        return get(31);
    }

    /** primary, the theme's accent. */
    public long accent() {
        return get(0);
    }

    /** windowDimming, the colour a dialog dims the window with. */
    @Override
    public long tint() {
        return get(49);
    }

    /** material3 roles as miuix names them: secondary container and its content, secondary, and the variant surface text. */
    @Override
    public long colorOf(ColorRole role) {
        switch (role) {
            case OnSecondaryContainer:
                return get(24);
            case SecondaryContainer:
                return get(23);
            case Secondary:
                return get(15);
            default:
                return get(37);
        }
    }

    /** primary, the accent the tab bar tints its selected row with. */
    @Override
    public long highlightColor() {
        return accent();
    }

    /** surface, which the tab bar's container is drawn in. */
    @Override
    public long contentColor() {
        return getColor();
    }
}
