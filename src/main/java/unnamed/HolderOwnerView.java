/*
 * Keeps two maps between layout nodes and view holders, one per direction. Callers reach both
 * through the getters and must change them together, since nothing here keeps them in step.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

/** androidx.compose.ui.platform.AndroidViewsHandler: the ViewGroup that keeps the view holders of a composition, by layout node and the other way round. */
public final class HolderOwnerView extends ViewGroup {
    private final HashMap<LayoutNode, NodeHolder> layoutNodeToHolder = new HashMap<>();
    private final HashMap<NodeHolder, LayoutNode> holderToLayoutNode = new HashMap<>();

    public HolderOwnerView(Context context) {
        super(context);
    }

    public HashMap<NodeHolder, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutNode, NodeHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the layoutNodeToHolder map is walked, and each holder is laid out at its own
        // current bounds; the bounds passed to this view go unused.
        for (NodeHolder holder : layoutNodeToHolder.values()) {
            holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
        }
    }
}
