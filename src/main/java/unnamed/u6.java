package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility delegate AndroidComposeView gives a view holder it adds: the holder's node reports the
 * compose view as its parent, so the held view sits in the composition's accessibility tree.
 */
public final class u6 extends View.AccessibilityDelegate {
    public final f7 ownerView;
    public final t81 layoutNode;
    public final View thisView;

    public u6(f7 ownerView, t81 layoutNode, View thisView) {
        this.ownerView = ownerView;
        this.layoutNode = layoutNode;
        this.thisView = thisView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(thisView);
    }
}
