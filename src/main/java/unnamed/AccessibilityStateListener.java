package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * material3's accessibility-state listener: a state of whether accessibility is on, which it keeps up to date, and
 * the touch-exploration listener beside it (when one is wanted).
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final StateValue enabledState = StateFactory.mutableStateOf(false);
    public final TouchExplorationListener touchExplorationListener;

    public AccessibilityStateListener(TouchExplorationListener touchExplorationListener) {
        this.touchExplorationListener = touchExplorationListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
