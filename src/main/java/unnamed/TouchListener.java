package unnamed;

import android.view.accessibility.AccessibilityManager;

/** material3's touch exploration listener: keeps whether touch exploration is enabled. */
public final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final StateValue enabledState = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
