/*
 * Lets compat-style callers hand an action to the platform node info it wraps, passing on the
 * platform action held in the AccessibilityActionInfo's action field.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps a platform AccessibilityNodeInfo. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionInfo action) {
        info.addAction(action.action);
    }
}
