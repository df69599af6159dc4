/*
 * Sets a view's pointer icon from a spec: a SystemPointerIcon supplies its own type, and any other
 * spec uses system type 1000. The view is updated only when its current icon does not compare
 * equal to the chosen one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, PointerIconSpec pointerIcon) {
        Context context = view.getContext();
        PointerIcon systemIcon = pointerIcon instanceof SystemPointerIcon ? 
            PointerIcon.getSystemIcon(context, ((SystemPointerIcon) pointerIcon).type) : 
            PointerIcon.getSystemIcon(context, 1000);
        if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
