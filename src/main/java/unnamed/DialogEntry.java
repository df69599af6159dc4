package unnamed;

import kotlin.jvm.functions.Function2;

/** miuix's popup-host entry: a dialog, shown while its state says so, and its composable content. */
public final class DialogEntry {
    public final DialogState state;
    public final Function2 content;

    public DialogEntry(DialogState state, Function2 content) {
        this.state = state;
        this.content = content;
    }
}
