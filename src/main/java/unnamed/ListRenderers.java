package unnamed;

/** The app's list row composable, whose body the commit lost: a node holding the row. */
public final class ListRenderers {
    private static final LayoutPolicy ROW = new LayoutPolicy.Named("ListRow");

    private ListRenderers() {
    }

    public static Object renderItem(RowModel row, ItemScope scope, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(ROW, UiModifier.companion.then(new UiModifier.Element("row", row)), () -> {
        });
        return kotlin.Unit.INSTANCE;
    }
}
