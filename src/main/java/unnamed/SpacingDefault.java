package unnamed;

/** The spacing local's default object (SwitchProvider's kind 21); the commit keeps none of its members. */
public final class SpacingDefault {
    public static final SpacingDefault INSTANCE = new SpacingDefault();

    private SpacingDefault() {
    }
}
