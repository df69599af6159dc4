package unnamed;

/** androidx.compose.material3's DelegatingThemeAwareRippleNode: a ripple node and the colour it was given (styleHolder, a State of Color). */
public class StyledNode extends zl1 {
    public final ReadableState styleHolder;

    public StyledNode(ReadableState styleHolder) {
        this.styleHolder = styleHolder;
    }
}
