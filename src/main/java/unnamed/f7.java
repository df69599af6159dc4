package unnamed;

import android.content.Context;

/**
 * androidx.compose.ui.platform.AndroidComposeView (OwnerView) under the name the node and view-interop files
 * give it (ComposeHostView is one): the Owner of its layout tree, with the ViewGroup that holds the composition's
 * Android views (getAndroidViewsHandler$ui), its snapshot observer, and o0, set when an interop view's
 * layout changed and is yet to be dispatched.
 */
public abstract class f7 extends ComposeOwnerView {
    public boolean o0;
    private HolderOwnerView androidViewsHandler;
    private OwnerSnapshotObserver snapshotObserver;

    protected f7(Context context) {
        super(context);
    }

    public final HolderOwnerView getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new HolderOwnerView(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    public final OwnerSnapshotObserver getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new OwnerSnapshotObserver();
            snapshotObserver.a.start();
        }
        return snapshotObserver;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (snapshotObserver != null) {
            snapshotObserver.a.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (snapshotObserver != null) {
            snapshotObserver.a.stop();
        }
    }
}
