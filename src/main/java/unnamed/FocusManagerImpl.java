package unnamed;

/** androidx.compose.ui.focus.FocusOwnerImpl: the owner's focus, the focus target that holds it (activeFocusTargetNode). */
public final class FocusManagerImpl {
    private FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(FocusTarget target) {
        this.activeTarget = target;
    }
}
