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

    /**
     * FocusOwner.moveFocus: focus goes from the active target to the nearest of its children beyond it in a 2-D direction
     * (FocusSearch), or into its first child on Enter; whether it moved.
     */
    public Boolean moveFocus(int direction) {
        FocusTarget from = activeTarget;
        if (from == null) {
            return false;
        }
        if (direction == FocusDirection.ENTER) {
            java.util.List<FocusTarget> children = from.children();
            if (children.isEmpty()) {
                return false;
            }
            activeTarget = children.get(0);
            return true;
        }
        if (direction < FocusDirection.LEFT || direction > FocusDirection.DOWN) {
            return false;
        }
        return FocusSearch.searchAround(direction, target -> {
            activeTarget = (FocusTarget) target;
            return true;
        }, from, from.bounds());
    }
}
