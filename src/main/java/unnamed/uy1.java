package unnamed;

/** miuix's BasicComponent inside margin, a PaddingValues (dp) under the name the dropdown gives it. */
public final class uy1 extends InnerPadding {
    public uy1(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
