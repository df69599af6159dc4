package unnamed;

/**
 * miuix's MiuixPopupUtils file statics: the getters and setters of DialogEntry's remembered states (visible, dismiss
 * request); as an object, its companion (companion), whose popup host composes the entries shown.
 */
public class DialogEntryKt {
    public static final DialogEntryKt companion = new DialogEntryKt();
    private static final LayoutPolicy POPUP_HOST = new LayoutPolicy.Named("MiuixPopupHost");
    private static final LayoutPolicy DIALOG = new LayoutPolicy.Named("DialogEntry");

    /** The dialogs and popups registered with the host, in order. */
    public final FilterSet entries = new FilterSet();

    /** MiuixPopupHost: a layer over the content holding each registered entry. */
    public void MiuixPopupHost(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(POPUP_HOST, UiModifier.l, () -> {
            for (Object entry : entries) {
                DialogEntry((DialogEntry) entry, composer, 0);
            }
        });
    }

    /** DialogEntry: the entry's content, in a node of its own, while its state shows it. */
    public void DialogEntry(DialogEntry entry, UiComposer composer, int changed) {
        if ((Boolean) entry.state.state.getValue()) {
            ((DefaultUiComposer) composer).node(DIALOG, UiModifier.l, () -> entry.content.invoke(composer, 0));
        }
    }

    // The disposable effects that keep an entry in a list while it is in the composition: the entry joins the
    // list, and leaves it once disposed.

    public static DisposableResult observeDialogFilter(DialogState state, FilterSet states, DisposableScope scope) {
        return join(states, state);
    }

    public static DisposableResult observeDialogList(java.util.List states, DialogState state, DisposableScope scope) {
        return join(states, state);
    }

    public static DisposableResult observeFilterPair(FilterSet entries, FilterSet hosts, DisposableScope scope) {
        return join(hosts, entries);
    }

    public static DisposableResult observeEntryFilter(DialogEntry entry, FilterSet entries, DisposableScope scope) {
        return join(entries, entry);
    }

    public static DisposableResult observeEntryList(java.util.List entries, DialogEntry entry, DisposableScope scope) {
        return join(entries, entry);
    }

    private static DisposableResult join(java.util.List list, Object element) {
        list.add(element);
        return () -> list.remove(element);
    }

    /** DialogEntry's restart lambda: composes it again. */
    public static Object renderEntry(DialogEntryKt owner, DialogEntry entry, int changed, UiComposer composer, Integer force) {
        owner.DialogEntry(entry, composer, ParamChecks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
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

    /** PopupEntry's remembered states, as DialogEntry's: its internal visibility and its dismiss request. */
    public static void PopupEntry$lambda$3(StateValue visible, boolean value) {
        DialogEntry$lambda$3(visible, value);
    }

    public static boolean PopupEntry$lambda$5(StateValue dismissRequest) {
        return DialogEntry$lambda$5(dismissRequest);
    }

    public static void PopupEntry$lambda$6(StateValue dismissRequest, boolean value) {
        DialogEntry$lambda$6(dismissRequest, value);
    }
}
