package unnamed;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged static holder: the single-pane counterpart of the navigation host's two panes; LazyKt.lazy;
 * Kotlin's sequence iterator builder.
 */
public final class MathUtils {
    private static final LayoutPolicy SINGLE_PANE = new LayoutPolicy.Named("SinglePane");

    private MathUtils() {
    }

    public static void renderSinglePane(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SINGLE_PANE, UiModifier.EMPTY, () -> {
        });
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** kotlin.sequences.iterator { }: the values the builder block yields, one by one. */
    public static Iterator iteratorOf(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** DelegatableNodeKt.requireOwner: the owner the node's layout node is attached to. */
    public static ny1 requireOwner(zl1 node) {
        ny1 owner = node.layoutNode instanceof t81 ? ((t81) node.layoutNode).Q : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * OneDimensionalFocusSearchKt.searchChildren: offers the parent's children after (Next) or before
     * (Previous) the focused one to onFound until it takes one; a backward search that finds none offers the
     * parent itself, unless it is the root's.
     */
    public static Boolean searchChildren(FocusTarget parent, FocusTarget focused, int direction, Function1 onFound) {
        java.util.List<FocusTarget> children = parent.children();
        int at = children.indexOf(focused);
        if (direction == FocusDirection.NEXT) {
            for (int i = at + 1; i < children.size(); i++) {
                if ((Boolean) onFound.invoke(children.get(i))) {
                    return true;
                }
            }
            return false;
        }
        if (direction != FocusDirection.PREVIOUS) {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        for (int i = (at < 0 ? children.size() : at) - 1; i >= 0; i--) {
            if ((Boolean) onFound.invoke(children.get(i))) {
                return true;
            }
        }
        if (parent.layoutNode == null || parent.layoutNode.parent == null) {
            return false;
        }
        return (Boolean) onFound.invoke(parent);
    }
}
