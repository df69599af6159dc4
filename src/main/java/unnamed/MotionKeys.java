package unnamed;

/** androidx.compose.material3.tokens.MotionSchemeKeyTokens: the motion scheme's specs by key. */
public enum MotionKeys {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
