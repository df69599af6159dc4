package unnamed;

/** NavigationBarVerticalItemTokens as SwitchTask reads it: width is the active indicator's (ChipMetrics.largeHeight). */
public final class ItemSizes {
    public static final float width = ChipMetrics.largeHeight;

    private ItemSizes() {
    }
}
