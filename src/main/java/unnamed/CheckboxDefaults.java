/*
 * Builds CheckboxColors from the theme's colour scheme, which it reads through the composer, and
 * derives the disabled shades from OnSurface.
 */
package unnamed;

/** androidx.compose.material3.CheckboxDefaults: the theme's checkbox colours and the stroke width (2 dp). */
public final class CheckboxDefaults {
    public static final float strokeWidth = 2;

    private CheckboxDefaults() {
    }

    public static CheckboxColors colors(UiComposer composer) {
        ThemeColors scheme = ((ThemeValues) ((DefaultUiComposer) composer).consume(ThemeLocal.localTheme)).colorScheme;
        long primary = ColorResolver.resolve(scheme, ColorRole.Primary);
        // OnSurface at 38% alpha fills every disabled border slot and every disabled box slot
        // except the unchecked one.
        long disabled = Color.withAlpha(ColorResolver.resolve(scheme, ColorRole.OnSurface), 0.38f);
        // The unchecked box and checkmark are transparent, so an unchecked box shows only its
        // OnSurfaceVariant border.
        return new CheckboxColors(ColorResolver.resolve(scheme, ColorRole.OnPrimary), Color.Transparent, primary, Color.Transparent,
                disabled, Color.Transparent, disabled, primary, ColorResolver.resolve(scheme, ColorRole.OnSurfaceVariant), disabled,
                disabled, disabled);
    }
}
