/*
 * Holds one platform accessibility action, reusing a given one or building one from an id and
 * label.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat: wraps a platform AccessibilityAction. */
public final class AccessibilityActionInfo {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityActionInfo(Object action, int id, CharSequence label, Object command) {
        // The id and label apply only when action is null; command is never kept.
        this.action = action != null
                ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
