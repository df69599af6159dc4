package unnamed;

/** androidx.compose.material3.tokens.MotionSchemeKeyTokens (MotionKeys) under the name CheckboxImpl reads. */
public final class MotionSchemeKey {
    public static final MotionKeys DefaultSpatial = MotionKeys.DefaultSpatial;

    private MotionSchemeKey() {
    }
}
