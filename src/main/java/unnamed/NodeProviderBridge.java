/*
 * Adapts the platform AccessibilityNodeProvider callbacks onto a DelegatingHolder. Node creation
 * and focus lookups unwrap the NodeInfoWrapper the holder returns, while actions and extra-data
 * requests are forwarded with their ids and bundles.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26: the platform provider that asks its compat provider (a DelegatingHolder). */
public final class NodeProviderBridge extends AccessibilityNodeProvider {
    private final DelegatingHolder compat;

    public NodeProviderBridge(DelegatingHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null wrapper means the holder has no node for this id, and the platform then receives
        // null.
        NodeInfoWrapper info = compat.nodeInfoFor(virtualViewId);
        return info == null ? null : info.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onCommand(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper info = compat.focusedNodeInfo(focus);
        return info == null ? null : info.info;
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The platform's own info object is wrapped rather than copied, so anything the holder
        // sets through the wrapper lands on that object.
        compat.onCommand(virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
    }
}
