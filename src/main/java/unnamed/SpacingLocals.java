package unnamed;

/** The spacing CompositionLocal (SwitchProvider's kind 21, SpacingDefault by default) and the size its file keeps. */
public final class SpacingLocals {
    public static final float size = 0f;
    public static final RequestFactory local = new RequestFactory(new ValueFactory(21));

    private SpacingLocals() {
    }
}
