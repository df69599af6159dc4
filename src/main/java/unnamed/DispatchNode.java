package unnamed;

import java.util.ArrayList;

/**
 * androidx.compose.ui.input.pointer.Node: a node of the pointer hit path, the modifier node it
 * delivers to and the pointers it tracks; it hands the changes of its pointers, as a PointerEvent,
 * to its pointer-input node (Initial pass on the way down, Main on the way up) and its children.
 */
public class DispatchNode extends TaskDispatcher {
    public final zl1 modifierNode;
    public final PointerIds pointerIds = new PointerIds();

    public DispatchNode(zl1 modifierNode) {
        this.modifierNode = modifierNode;
    }

    public boolean dispatch(InputChanges changes, Coordinates root, InputEvent event, boolean inBounds) {
        ArrayList<PointerInputChange> own = new ArrayList<>();
        for (int i = 0; i < changes.size(); i++) {
            if (pointerIds.contains(changes.keyAt(i))) {
                own.add(changes.valueAt(i));
            }
        }
        if (own.isEmpty() || !modifierNode.isAttached) {
            return false;
        }
        PointerEvent pointerEvent = new PointerEvent(own, event.type);
        long size = root == null ? 0L : root.packedSize();
        if (modifierNode instanceof TimedFinishable) {
            ((TimedFinishable) modifierNode).onSettle(pointerEvent, Phase.Initial, size);
        }
        if (inBounds) {
            super.dispatch(changes, root, event, inBounds);
        }
        if (modifierNode instanceof TimedFinishable) {
            ((TimedFinishable) modifierNode).onSettle(pointerEvent, Phase.Main, size);
        }
        return true;
    }
}
