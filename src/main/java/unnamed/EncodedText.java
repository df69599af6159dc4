package unnamed;

/** Another name of the hidden-string decoder, ByteUtils; R8 merged the navigation host's placeholder pane into it. */
public class EncodedText extends ByteUtils {
    private static final LayoutPolicy PLACEHOLDER = new LayoutPolicy.Named("Placeholder");

    /** The pane shown in place of the navigation host's two panes. */
    public static void renderPlaceholder(UiModifier modifier, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(PLACEHOLDER, modifier, () -> {
        });
    }
}
