/*
 * Returns the remembered text-button colours from ComposeUtils.rememberColorSet. defaults only
 * forwards to current.
 */
package unnamed;

/** miuix ButtonDefaults: textButtonColors(), remembered (ComposeUtils.rememberColorSet). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle current(UiComposer composer) {
        return ComposeUtils.rememberColorSet(composer);
    }

    public static ButtonStyle defaults(UiComposer composer) {
        return current(composer);
    }
}
