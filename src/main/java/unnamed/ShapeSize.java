package unnamed;

/** androidx.compose.material3.tokens.ShapeKeyTokens: the theme's shape a token names. */
public enum ShapeSize {
    CornerFull
}
