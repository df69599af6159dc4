package unnamed;

/** miuix's MiuixPopupUtils file statics: the getters and setters of DialogEntry's remembered states (visible, dismiss request). */
public class DialogEntryKt {
    /** Sets the dialog's internal visibility. */
    public static void DialogEntry$lambda$3(StateValue visible, boolean value) {
        visible.setValue(value);
    }

    /** Whether a dismiss was requested while the dialog showed. */
    public static boolean DialogEntry$lambda$5(StateValue dismissRequest) {
        return (Boolean) dismissRequest.getValue();
    }

    public static void DialogEntry$lambda$6(StateValue dismissRequest, boolean value) {
        dismissRequest.setValue(value);
    }
}
