package unnamed;

import android.content.Context;
import android.util.SparseArray;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.ui.platform.AndroidComposeView (OwnerView) as the applier and node reuse read it (f7 and
 * ComposeHostView extend it): its layout nodes by semantics id, its rect manager, its autofill manager (none until
 * set) and the listeners run once the composition's changes are applied.
 */
public abstract class ComposeOwnerView extends OwnerView {
    public ContentCaptureHandler contentCaptureHandler;
    private final NodeRectTracker rectManager = new NodeRectTracker();
    private final SparseArray<Object> layoutNodes = new SparseArray<>();
    private final ArrayList<Function0> endApplyChangesListeners = new ArrayList<>();

    protected ComposeOwnerView(Context context) {
        super(context);
    }

    public NodeRectTracker getRectManager() {
        return rectManager;
    }

    public SparseArray<Object> getLayoutNodeMap() {
        return layoutNodes;
    }

    public void registerOnEndApplyChangesListener(Function0 listener) {
        endApplyChangesListeners.add(listener);
    }

    public void onEndApplyChanges() {
        while (!endApplyChangesListeners.isEmpty()) {
            endApplyChangesListeners.remove(0).invoke();
        }
    }
}
