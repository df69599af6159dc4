package unnamed;

/** miuix's MiuixPopupUtils under this name: a is its companion, DialogEntryKt, whose MiuixPopupHost composes the popups. */
public final class MiuixPopupUtils {
    public static final DialogEntryKt a = DialogEntryKt.companion;

    private MiuixPopupUtils() {
    }
}
