package unnamed;

import java.util.List;

/**
 * androidx.compose.ui.node.ComposeUiNode (its companion makes nodes and sets them up), with the LayoutNode members
 * that the applier, the tree's consistency check and node reuse read: LayoutNode (t81) is the one node class and
 * extends it. The stand-in measures and places nothing, so a node is placed only once something places it.
 */
public abstract class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    public UiNodeDelegate layoutDelegate;
    public UiNode lookaheadRoot;
    public final NodeChain nodes = new NodeChain();
    public InteropViewHolder interopViewHolder;
    public SubcomposeState subcomposeState;
    public NodeOwner owner;
    public boolean isDeactivated;
    public boolean isCalculatingSemantics;
    public int semanticsId = SemanticsIdCounter.counter.addAndGet(1);
    public boolean placed;
    public Boolean placedInLookahead;
    public int placeOrder = Integer.MAX_VALUE;
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    private SemanticsProps semanticsProps;

    public abstract List getChildren();

    public abstract UiNode getParent();

    public abstract void insertAt(int index, UiNode node);

    public abstract void removeAt(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void removeAll();

    public boolean isAttached() {
        return owner != null;
    }

    public boolean isPlaced() {
        return placed;
    }

    public Boolean isPlacedInLookahead() {
        return placedInLookahead;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    public UsageByParent getMeasuredByParent() {
        return measuredByParent;
    }

    public boolean getMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean getLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    /** Its semantics configuration, while its chain has a semantics node (kind 8). */
    public SemanticsProps getSemanticsProps() {
        if (!nodes.has(8)) {
            return null;
        }
        if (semanticsProps == null) {
            semanticsProps = new SemanticsProps();
        }
        return semanticsProps;
    }

    /** Its semantics changed: the configuration is made again when next asked for. */
    public void invalidateSemantics() {
        semanticsProps = null;
    }

    /**
     * After reuse, an idle node asks again for the passes it still waits for; the stand-in runs no measure or layout
     * pass, so its pending flags are the request.
     */
    public static void rescheduleRemeasureOrRelayout(UiNode node) {
        NodeLayoutState state = node.layoutDelegate.layoutState;
        if (state != NodeLayoutState.Idle) {
            throw new IllegalStateException("Unexpected state " + state);
        }
    }

    /** companion, under the name the tab bar reads. */
    public static final UiNodeCompanion COMPANION = companion;
}
