package unnamed;

/** androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour of the theme's scheme a token names. */
public enum ColorRole {
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Secondary,
    SecondaryContainer
}
