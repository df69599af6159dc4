package unnamed;

import java.util.List;

/** The app's list and panel composables whose bodies the commit lost: each a node named for it, holding what it shows. */
public final class BannerLayout {
    private static final LayoutPolicy ROW = new LayoutPolicy.Named("SelectionRow");
    private static final LayoutPolicy LIST = new LayoutPolicy.Named("ListContent");

    /** The file's card width (dp), whose read R8 left in the download progress lambda. */
    public static final float cardWidth = 320f;

    private BannerLayout() {
    }

    public static void renderRow(FlowOwner owner, String text, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(ROW, UiModifier.companion.then(new UiModifier.Element("text", text))
                .then(new UiModifier.Element("owner", owner)), () -> {
        });
    }

    public static void ListContent(List items, UiModifier modifier, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(LIST, modifier.then(new UiModifier.Element("items", items)), () -> {
        });
    }

    /** Whether the app may draw over other apps (the floating window needs it). */
    public static Boolean canDrawOverlay(android.content.Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }
}
