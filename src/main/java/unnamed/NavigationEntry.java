package unnamed;

/** androidx.navigationevent's direct input: the activity's own way to send back to its dispatcher. */
public final class NavigationEntry extends BackCallbackBase {
    @Override
    public void setEnabled(boolean enabled) {
        // A direct input has no platform callback to register.
    }
}
