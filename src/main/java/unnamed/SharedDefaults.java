package unnamed;

/** Default values two locals share out (SwitchProvider's kinds 7 and 19); the commit keeps none of their members. */
public final class SharedDefaults {
    public static final Object providedValue = new Object();
    public static final Object chipValue = new Object();

    private SharedDefaults() {
    }
}
