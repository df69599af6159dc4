package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.focus.FocusTargetNode: a focus target of a modifier chain. Its children are the focus
 * targets after it in its chain and, under its layout node, the first one of each branch; its bounds are its
 * layout node's in the root (Rect.Zero until it is placed).
 */
public class FocusTarget extends zl1 {
    public final List<FocusTarget> children() {
        ArrayList<FocusTarget> children = new ArrayList<>();
        if (layoutNode == null) {
            return children;
        }
        List<zl1> chain = layoutNode.getModifierNodes();
        for (int i = chain.indexOf(this) + 1; i < chain.size(); i++) {
            if (chain.get(i) instanceof FocusTarget) {
                children.add((FocusTarget) chain.get(i));
                return children;
            }
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            collectFirst(child, children);
        }
        return children;
    }

    private static void collectFirst(LayoutNode node, List<FocusTarget> into) {
        for (zl1 modifierNode : node.getModifierNodes()) {
            if (modifierNode instanceof FocusTarget) {
                into.add((FocusTarget) modifierNode);
                return;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            collectFirst(child, into);
        }
    }

    public final Bounds bounds() {
        Coordinates coordinates = layoutNode instanceof t81 ? ((t81) layoutNode).coordinates : null;
        return coordinates == null ? BaseValue.ZERO : coordinates.boundsInRoot();
    }
}
