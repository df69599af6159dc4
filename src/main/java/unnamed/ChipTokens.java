/*
 * Holds the bar height taken from SizeTokens and five colour roles from ColorRoles as static
 * constants. They are copied once, at class initialisation, so they keep the values those classes
 * held then.
 */
package unnamed;

/** androidx.compose.material3.tokens.NavigationBarTokens: the bar's height and its items' colour roles (ColorRoles'). */
public final class ChipTokens {
    public static final float sizeBase = SizeTokens.containerHeight;
    public static final ColorRole colorSurface = ColorRoles.onSecondaryContainerRole;
    public static final ColorRole colorOnSurface = ColorRoles.secondaryRole;
    public static final ColorRole colorOutline = ColorRoles.secondaryContainerRole;
    public static final ColorRole colorDisabled = ColorRoles.onSurfaceVariantRole;
    public static final ColorRole colorDisabledOutline = ColorRoles.defaultRole;

    private ChipTokens() {
    }
}
