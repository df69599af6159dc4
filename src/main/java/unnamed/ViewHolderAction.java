/*
 * One-argument callbacks that tie an AndroidViewHolder to its layout node. Kind 0 attaches the
 * holder to an owner, kind 1 runs d30.e on placement, and any other kind also refreshes the
 * holder's screen position and may re-send window insets.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.view.WindowInsets;

public final class ViewHolderAction extends Lambda implements jn0 {
    public final int kind;
    public final AndroidViewHolder androidView;
    public final t81 layoutNode;

    public ViewHolderAction(AndroidViewHolder androidView, t81 layoutNode, int i) {
        super(1);
        this.kind = i;
        this.androidView = androidView;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 0:
                invoke((ny1) p0);
                return Unit.INSTANCE;
            case 1:
                invoke((u32) p0);
                return Unit.INSTANCE;
            default:
                invoke((LayoutCoordinates) p0);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ny1 owner) {
        // Registration happens only when the owner is an f7. The holder is mapped to the node in
        // both directions, added to the views handler, marked important for accessibility (value
        // 1) and given the u6 delegate.
        f7 ownerView = owner instanceof f7 ? (f7) owner : null;
        AndroidViewHolder androidViewHolder = this.androidView;
        if (ownerView != null) {
            ownerView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(androidViewHolder, this.layoutNode);
            ownerView.getAndroidViewsHandler$ui().addView(androidViewHolder);
            ownerView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(this.layoutNode, androidViewHolder);
            androidViewHolder.setImportantForAccessibility(1);
            ViewCompat.a(androidViewHolder, new u6(ownerView, this.layoutNode, ownerView));
        }
        // The wrapped view is added only if it is not already the holder's child, so repeated
        // attaches never add it twice.
        if (androidViewHolder.getView().getParent() != androidViewHolder) {
            androidViewHolder.addView(androidViewHolder.getView());
        }
    }

    public final void invoke(u32 placeable) {
        d30.e(this.androidView, this.layoutNode);
    }

    public final void invoke(LayoutCoordinates coordinates) {
        t81 node = this.layoutNode;
        AndroidViewHolder holder = this.androidView;
        d30.e(holder, node);
        ((f7) holder.F).o0 = true;
        // getLocationOnScreen overwrites holder.Q in place, so the old x and y are read first. R
        // is replaced with c0() only after its old value is kept.
        int[] location = holder.Q;
        int oldX = location[0];
        int oldY = location[1];
        holder.getView().getLocationOnScreen(location);
        long oldPosition = holder.R;
        long newPosition = holder.R = coordinates.c0();
        WindowInsetsCompat insetsCompat = holder.S;
        // insets are only re-dispatched when the view actually moved
        if (insetsCompat == null || !(oldX != location[0] || oldY != location[1] || !IntSize.a(oldPosition, newPosition))) {
            return;
        }
        WindowInsets insets = holder.g(insetsCompat).b();
        if (insets != null) {
            holder.getView().dispatchApplyWindowInsets(insets);
        }
    }
}
