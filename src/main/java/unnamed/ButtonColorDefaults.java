package unnamed;

/** miuix ButtonDefaults as LazyListContent calls it: a is the remembered text-button colours. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet a(UiComposer composer) {
        return ComposeUtils.rememberColorSet(composer);
    }
}
