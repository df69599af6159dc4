package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The app's list and panel composables whose bodies the commit lost: each a node named for it, holding what it shows. */
public final class BannerLayout {
    private static final LayoutPolicy ROW = new LayoutPolicy.Named("SelectionRow");
    private static final LayoutPolicy LIST = new LayoutPolicy.Named("ListContent");
    private static final LayoutPolicy ITEM_ROW = new LayoutPolicy.Named("ItemRow");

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

    /**
     * One item of a card's list: its name, whether it is selected and current, and its two taps (change, then select;
     * the select tap is the row's click).
     */
    public static void ItemRow(UiModifier modifier, Item item, boolean selected, boolean current, Function0 onChange,
            Function0 onSelect, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(ITEM_ROW, modifier.then(new UiModifier.Element("text", item.name))
                .then(new UiModifier.Element("selected", selected)).then(new UiModifier.Element("current", current))
                .then(new UiModifier.Element("onChange", onChange)).then(new UiModifier.Element("onClick", onSelect)), () -> {
        });
    }

    /** Whether the app may draw over other apps (the floating window needs it). */
    public static Boolean canDrawOverlay(android.content.Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }

    private static final kotlin.jvm.functions.Function2 NONE = (a, b) -> kotlin.Unit.INSTANCE;

    /** The list content panel (its body is not in the commit): a node with its title and the taps it offers. */
    public static void renderContentPanel(kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 content, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(new LayoutPolicy.Named("ContentPanel"), UiModifier.companion
                .then(new UiModifier.Element("text", title.invoke())).then(new UiModifier.Element("onClick", onClick)), () -> {
        });
    }
}
