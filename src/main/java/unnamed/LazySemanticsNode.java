package unnamed;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode, whose scroll-to-index action
 * launches its state's scrollToItem (PagerScrollCoroutine, where it is named DynamicScheme).
 */
public final class LazySemanticsNode {
    public ItemScroller itemScroller;

    public LazySemanticsNode(ItemScroller itemScroller) {
        this.itemScroller = itemScroller;
    }
}
