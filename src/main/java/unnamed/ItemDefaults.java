package unnamed;

/** The holder of RowScopeInstance (rowScope), which TriStateCheckbox reads and does not use. */
public final class ItemDefaults {
    public static final RowScopeHolder rowScope = new RowScopeHolder();

    private ItemDefaults() {
    }
}
