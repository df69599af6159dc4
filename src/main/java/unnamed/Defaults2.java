package unnamed;

public abstract class Defaults2 {

    public static final RequestFactory defaultConfig = new RequestFactory(new IndexedFunction(11));

    /** miuix's ListPopupDefaults.DropdownPositionProvider, the list popup's default placement. */
    public static final Placement DEFAULT_PLACEMENT = new DropdownPositionProvider();
}
