package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.tk.zdzr.R;

/** androidx.lifecycle.ViewTreeLifecycleOwner: the owner set on a view or the nearest parent. */
public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    /** ViewTreeLifecycleOwner.get, the commit's AndroidUtils.findViewTreeLifecycleOwner. */
    public static Object find(View view) {
        return AndroidUtils.findViewTreeLifecycleOwner(view);
    }

    static Object findTag(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
