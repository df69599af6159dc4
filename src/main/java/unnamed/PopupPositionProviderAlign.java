package unnamed;

/** miuix's PopupPositionProvider.Align under the name the dropdown gives it: its values are Variant's. */
public final class PopupPositionProviderAlign {
    public static final Variant End = Variant.End;

    private PopupPositionProviderAlign() {
    }
}
