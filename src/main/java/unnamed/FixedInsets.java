package unnamed;

/** androidx.compose.foundation.layout.PaddingValuesImpl (InnerPadding) under the name ZeroPaddingValues gives it. */
public final class FixedInsets extends InnerPadding {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
