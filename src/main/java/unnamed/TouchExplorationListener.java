package unnamed;

import android.view.accessibility.AccessibilityManager;

/** material3's touch-exploration listener: a state of whether touch exploration is on, which it keeps up to date. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final StateValue enabledState = StateFactory.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
