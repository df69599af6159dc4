package unnamed;

/** androidx.compose.foundation.lazy.layout.StickyItemsPlacement: how a lazy layout's sticky items are placed. */
public interface SnapPlacement {
}
