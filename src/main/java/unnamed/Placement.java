package unnamed;

/** miuix's PopupPositionProvider, under the name ComposeUtils5's list popup gives it. */
public interface Placement extends PopupPositionProvider {
}
