/*
 * A view that, on each configuration change, reads the parent's background color. When that color
 * differs from the one stored in the tracker, it updates the tracker and notifies every listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class ParentBackgroundView extends View {
    public final ColorTracker colorTracker;
    public final ViewGroup parent;

    public ParentBackgroundView(ColorTracker colorRef, Context context, ViewGroup parent) {
        super(context);
        this.colorTracker = colorRef;
        this.parent = parent;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Drawable background = parent.getBackground();
        // A background that is not a ColorDrawable counts as 0. Switching to such a background
        // therefore notifies whenever the old color was non-zero.
        int backgroundColor = 0;
        if(background instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable)background).getColor();
        }

        if (colorTracker.color != backgroundColor) {
            // The new color is stored before any listener runs, so listeners that read the tracker
            // see the new value.
            colorTracker.color = backgroundColor;
            // Listeners are called from last to first, so a listener can remove itself during the
            // loop without any other being skipped.
            int index = colorTracker.listeners.size() - 1;
            for(int i = index; i >= 0; --i) {
                ((ColorListener)colorTracker.listeners.get(i)).onColorChanged(backgroundColor);
            }
        }
    }
}
