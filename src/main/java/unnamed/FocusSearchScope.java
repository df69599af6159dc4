package unnamed;

/** androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: isPending is hasMoreContent, whether more items could be laid out beyond the bounds. */
public interface FocusSearchScope {
    boolean isPending();
}
