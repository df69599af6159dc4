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

    /**
     * navigation3's rememberLifecycleOwner: a lifecycle owner remembered where it is composed, whose lifecycle
     * stands at maxState (an entry in the scene is resumed, one only kept is created).
     */
    public static vc1 rememberOwner(LifecycleStage maxState, UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Object owner = impl.rememberedValue();
        if (owner == UiComposer.companion.getEmpty()) {
            owner = new ChildOwner();
            impl.updateRememberedValue(owner);
        }
        ((ChildOwner) owner).lifecycle.moveTo(maxState);
        return (vc1) owner;
    }

    private static final class ChildOwner implements vc1 {
        final LifecycleTracker lifecycle = new LifecycleTracker(this, false);

        @Override
        public LifecycleRef getLifecycle() {
            return lifecycle;
        }
    }
}
