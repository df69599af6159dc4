package unnamed;

/** androidx.compose.material3.tokens.MotionSchemeKeyTokens: which of the motion scheme's specs a component takes. */
public enum MotionSchemeKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
