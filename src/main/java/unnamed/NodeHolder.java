package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup that holds an Android view inside a composition. */
public class NodeHolder extends ViewGroup {
    /** The node its layout node's modifier shares (SharedNodeElement). */
    public final ModifierNode modifierNode = new SharedNode();

    /** Under this name also haze's blur holder, as BrushStrokeDrawer reads it: the effect node it draws. */
    public TextStyleNode node;

    public NodeHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
