/*
 * Maps each LifecycleEvent ordinal to a 1-based case number, from ON_CREATE = 1 to ON_ANY = 7, for
 * switch statements over that enum; the table is filled once, when the class initializes.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    // Case index of each event, used by switch statements over LifecycleEvent
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized to the enum at run time; any slot not assigned below stays 0, which differs from
        // every assigned number.
        int[] mapping = new int[LifecycleEvent.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time throws
        // NoSuchFieldError, leaves only its own slot at 0 and does not stop the rest.
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
