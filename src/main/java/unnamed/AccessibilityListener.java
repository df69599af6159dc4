package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * material3's accessibility listener: keeps whether accessibility is enabled, and, when it watches touch exploration too,
 * its touch exploration listener (touchListener).
 */
public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final StateValue enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TouchListener touchListener;

    public AccessibilityListener(boolean listenToTouchExploration) {
        this.touchListener = listenToTouchExploration ? new TouchListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
