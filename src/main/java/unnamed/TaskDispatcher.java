/*
 * Keeps a list of dispatch nodes, sends each input event to every node in order and drops nodes
 * that track no pointer ids.
 */
package unnamed;

public class TaskDispatcher {
    public final ItemVector tasks = new ItemVector(new DispatchNode[16]);
    public final ScratchBuffer pool = new ScratchBuffer(10);

    public boolean dispatch(InputChanges task, Coordinates root, InputEvent payload, boolean immediate) {
        boolean needsAnother = false;

        ItemVector list = this.tasks;
        Object[] items = list.items;
        // items and count are read once, so nodes added during dispatch are not visited in this
        // pass.
        int len = list.count;

        for (int i = 0; i < len; i++) {
            DispatchNode item = (DispatchNode) items[i];

            boolean result = item.dispatch(task, root, payload, immediate);

            // Every node is dispatched even after one returns true, and the result is true if any
            // node returned true.
            if (result || needsAnother) {
                needsAnother = true;
            }
        }

        return needsAnother;
    }

    public void removeFinished(InputEvent payload) {
        ItemVector list = tasks;

        // Nodes that no longer track any pointer ids are dropped.
        for (int i = list.count - 1; -1 < i; i--) {
            if (((DispatchNode) list.items[i]).pointerIds.size == 0) {
                list.removeAt(i);
            }
        }
    }
}
