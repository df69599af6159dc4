package unnamed;

/** miuix's PopupPositionProvider.Align under the name the dropdown gives it: its values are Variant's. */
public final class q52 {
    public static final Variant End = Variant.End;

    private q52() {
    }
}
