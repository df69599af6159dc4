package unnamed;

/** androidx.compose.material3's DelegatingThemeAwareRippleNode (a DelegatingNode; ZoomController names the rest of it): a ripple node and the colour it was given (styleHolder, a State of Color). */
public class StyledNode extends ModifierNodeBase {
    public final ReadableState styleHolder;

    public StyledNode(ReadableState styleHolder) {
        this.styleHolder = styleHolder;
    }
}
