package unnamed;

import android.view.View;

/** A size in pixels (a packed IntSize, zero until known) and the view it belongs to, whose size in Dp a lambda gives. */
public final class SizedNode {
    public long size;
    public final View view;

    public SizedNode(View view) {
        this.view = view;
    }
}
