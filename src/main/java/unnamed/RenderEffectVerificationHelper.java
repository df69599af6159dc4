/*
 * Forwards a RenderEffect onto a platform RenderNode; RenderNode.setRenderEffect exists only from
 * API 31, so callers must check the level first.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

/** androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper: a render node's effect (API 31). */
public final class RenderEffectVerificationHelper {
    private RenderEffectVerificationHelper() {
    }

    public static void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
