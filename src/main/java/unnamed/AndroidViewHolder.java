package unnamed;

import android.content.Context;
import android.view.View;

/**
 * androidx.compose.ui.viewinterop.AndroidViewHolder (NodeHolder) under the names the view-interop files give
 * its members: F is the owner it is shown in, Q its last location on screen, R its layout node's last size,
 * S the window insets last dispatched to it; g insets them to where it lies in its window.
 */
public class AndroidViewHolder extends InteropViewHolder {
    public final ny1 F;
    public final int[] Q = new int[2];
    public long R;
    public WindowInsetsCompat S;

    public AndroidViewHolder(Context context, ny1 owner) {
        super(context);
        this.F = owner;
    }

    /** The Android view it holds. */
    public final View getView() {
        return view;
    }

    public final void setView(View view) {
        this.view = view;
    }

    /** insetToLayoutPosition: the insets less the space between its edges and its window's. */
    public final WindowInsetsCompat g(WindowInsetsCompat insets) {
        InsetsCompat compat = (InsetsCompat) insets;
        View root = getRootView();
        int left = Math.max(0, Q[0]);
        int top = Math.max(0, Q[1]);
        int right = Math.max(0, root.getWidth() - Q[0] - getWidth());
        int bottom = Math.max(0, root.getHeight() - Q[1] - getHeight());
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return insets;
        }
        EdgeInsets[] byType = new EdgeInsets[InsetsCompat.TYPE_COUNT];
        for (int i = 0; i < byType.length; i++) {
            byType[i] = InsetsCompat.insetInsets(compat.impl.getInsetsForType(1 << i), left, top, right, bottom);
        }
        return new InsetsCompat(byType);
    }
}
