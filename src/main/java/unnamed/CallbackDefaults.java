/*
 * Static constants: one KeyConstants built with null and exposed under two names, and the ints 1
 * and 2, which are copied into the two priority fields.
 */
package unnamed;

public abstract class CallbackDefaults {

    public static final KeyConstants noOpCallback = new KeyConstants(null);

    public static final int defaultValue;

    public static final int alternateValue;

    static {
        defaultValue = 1;
        alternateValue = 2;
    }

    /** The names KeyConstants (ComposeStackTraceMode.Companion) reads these under: itself, GroupKeys, SourceInformation. */
    public static final KeyConstants Companion = noOpCallback;

    /**
     * Initializers run in text order, so these copies must stay below the static block that
     * assigns 1 and 2.
     */
    public static final int priorityDefault = defaultValue;

    public static final int priorityOverlay = alternateValue;
}
