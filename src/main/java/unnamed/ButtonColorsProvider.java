package unnamed;

/** miuix ButtonDefaults as LabeledContent calls it: defaultStyle is the remembered text-button colours. */
public final class ButtonColorsProvider {
    private ButtonColorsProvider() {
    }

    public static ButtonStyle defaultStyle(UiComposer composer) {
        return ComposeUtils.rememberColorSet(composer);
    }
}
