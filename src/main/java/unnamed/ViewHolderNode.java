package unnamed;

/** The root node that provides the window insets rulers' values: the view it reads them from. */
public final class ViewHolderNode {
    public final HostView view;

    public ViewHolderNode(HostView view) {
        this.view = view;
    }
}
