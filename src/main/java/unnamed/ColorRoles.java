/*
 * Named ColorRole constants for secondary, secondary-container and on-surface-variant roles, plus
 * a full-corner shape constant; defaultRole aliases onSurfaceVariantRole.
 */
package unnamed;

public abstract class ColorRoles {
    public static final ColorRole onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
    public static final ColorRole secondaryContainerRole = ColorRole.SecondaryContainer;
    public static final ColorRole secondaryRole = ColorRole.Secondary;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    /**
     * Static fields initialize in textual order, so this must stay below onSurfaceVariantRole or
     * it would read null.
     */
    public static final ColorRole defaultRole = ColorRoles.onSurfaceVariantRole;
    /** NavigationBarTokens.ActiveIndicatorShape: the theme's full-corner shape. */
    public static final ShapeSize SURFACE = ShapeSize.CornerFull;
}
