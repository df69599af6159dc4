package unnamed;

import android.graphics.RenderNode;

/** The render node's clip-to-outline and Y rotation (API 29). */
public final class RenderNodeExtras {
    private RenderNodeExtras() {
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void setRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }
}
