package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * androidx.core.viewtree.ViewTree: b is getParentOrViewTreeDisallowInterceptParent, the view's parent (nothing here
 * sets a view apart under another parent).
 */
public final class ViewTree {
    private ViewTree() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }
}
