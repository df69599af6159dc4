package unnamed;

/** androidx.navigationevent.NavigationEventInput: sends back to the dispatcher it was added to while enabled. */
public abstract class BackCallbackBase {
    NavigationEventDispatcher dispatcher;

    public abstract void setEnabled(boolean enabled);

    public void handleBack() {
        if (dispatcher != null) {
            dispatcher.dispatchBack();
        }
    }
}
