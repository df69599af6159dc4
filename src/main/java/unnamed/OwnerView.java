package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** androidx.compose.ui.platform.AndroidComposeView as the focus files name it (f7 and ComposeHostView are one): the Owner, with its focus owner. */
public abstract class OwnerView extends ViewGroup implements ny1 {
    private final FocusManagerImpl focusOwner = new FocusManagerImpl();
    /** Whether its layers ask for frame rates (what a layer's move and resize do when it is). */
    public boolean frameRateEnabled;
    /** The layers that changed since they were last drawn. */
    public final java.util.List<ManagedLayer> dirtyLayers = new java.util.ArrayList<>();

    protected OwnerView(Context context) {
        super(context);
    }

    public final FocusManagerImpl getFocusOwner() {
        return focusOwner;
    }

    /** Asks the view to draw at the frame rate (a category, below zero, or frames per second). */
    public void requestFrameRate(float frameRate) {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            setRequestedFrameRate(frameRate);
        }
    }

    /** Keeps a layer among the dirty ones while it needs drawing. */
    public void notifyLayerDirty(ManagedLayer layer, boolean isDirty) {
        if (isDirty) {
            if (!dirtyLayers.contains(layer)) {
                dirtyLayers.add(layer);
            }
        } else {
            dirtyLayers.remove(layer);
        }
    }
}
