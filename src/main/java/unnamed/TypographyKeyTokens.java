package unnamed;

/** androidx.compose.material3.tokens.TypographyKeyTokens: the theme's text style a token names. */
public enum TypographyKeyTokens {
    LabelMedium
}
