package unnamed;


/** androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: scrolls its lazy layout to an item (a suspend call). */
public interface ItemScroller {
    /** The continuation is typed Object so that the Kotlin callers, which pass their own, see a plain call. */
    Object scrollToItem(int index, Object continuation);
}
