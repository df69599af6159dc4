package unnamed;

/** A node holding a callback and the state it tells it; NodeElement tells the new callback at once when attached. */
public final class CallbackNode extends ElementNode {
    public NodeCallback callback;
    public Object state;
    public boolean attached;

    public CallbackNode(NodeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
