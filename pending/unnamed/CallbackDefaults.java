package unnamed;

public abstract class CallbackDefaults {

    public static final KeyConstants noOpCallback = new KeyConstants(null);

    public static final int defaultValue;

    public static final int alternateValue;

    static {
        defaultValue = 1;
        alternateValue = 2;
    }
}
