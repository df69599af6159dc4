/*
 * Graphics layer backed by a platform RenderNode: each setter stores its value in a field for the
 * getter and pushes it to the node. Drawing is captured by record, which points the shared wrapped
 * canvas at the node's recording canvas while the block draws; draw then replays the node onto a
 * target canvas. Clip, blend mode, color filter, render effect and compositing strategy interact.
 * updateClipState chooses between bounds and outline clipping, and updateLayerType decides,
 * through applyBlendMode, whether the node needs an offscreen compositing layer that carries the
 * lazily created paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements NodeLayer {

    /**
     * Reused across recordings; record retargets its wrapped canvas on each call.
     */
    public final CanvasSlot canvasHolder;
    public final RecordingDrawScope drawContext;
    public final RenderNode renderNode;
    /**
     * Size value handed to the draw params in record; setSize updates it.
     */
    public long size;
    public int blendMode;
    public float alpha;
    public float translationX;
    public float translationY;
    public float scaleX;
    public float scaleY;
    public float rotationZ;
    public float rotationY;
    public FilterHolder colorFilter;
    public EffectSpec renderEffect;
    public int compositingStrategy;
    public boolean clip;
    public float density;
    public float cameraDistance;
    public boolean hasOutline;
    public float alphaMultiplier;
    public long ambientShadowColor;
    public long spotShadowColor;
    /**
     * Matrix and paint are created on first need and then reused.
     */
    public Matrix matrix;
    public Paint paint;
    /**
     * Last clip-to-bounds and clip-to-outline states sent to the node, so updateClipState calls
     * the node only when a state changes.
     */
    public boolean clipApplied;
    public boolean shadowApplied;

    public RenderNodeLayer() {
        canvasHolder = new CanvasSlot();
        drawContext = new RecordingDrawScope();
        renderNode = RenderNodeOps.create();
        size = PackedSize.Companion.getZero_NH_jbRc();
        // The node is initialized and given the Auto compositing mode before any property is set;
        // paint is still null at this point.
        RenderNodeOps.initialize(renderNode);
        applyBlendMode(renderNode, CompositingMode.Companion.getAuto_ke2Ky5w());
        density = 1.0f;
        blendMode = BlendModes.Companion.getSrcOver_0nO6VwU();
        Offset.Companion.getUnspecified_F1C5BW0();
        alpha = alphaMultiplier = 1.0f;
        scaleX = scaleY = 1.0f;
        ambientShadowColor = Color.Companion.getBlack_0d7_KjU();
        spotShadowColor = Color.Companion.getBlack_0d7_KjU();
        cameraDistance = 8.0f;
        compositingStrategy = CompositingMode.Companion.getAuto_ke2Ky5w();
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        // A null outline clears hasOutline, which switches clipping back to bounds if clip is on.
        RenderNodeOps.setOutline(renderNode, outline);
        this.hasOutline = outline != null;
        updateClipState();
    }

    @Override
    public void setRenderEffect(EffectSpec effect) {
        this.renderEffect = effect;
        // The effect is always remembered for getRenderEffect and updateLayerType, but it reaches
        // the node only on API 31 (S) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderEffectVerificationHelper.setRenderEffect(renderNode, effect != null ? effect.toPlatformEffect() : null);
        }
    }

    @Override
    public float getCameraDistance() {
        return cameraDistance;
    }

    @Override
    public final void discardDisplayList() {
        renderNode.discardDisplayList();
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void draw(DrawTarget target) {
        // Replays the node's last recorded display list; nothing is re-recorded here.
        CanvasAccess.nativeCanvas(target).drawRenderNode(renderNode);
    }

    @Override
    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public final void record(
            ScreenDensity density,
            LayoutDirection layoutDirection,
            LayerHandle graphicsLayer,
            ActionLambda block
    ) {
        RecordingDrawScope scope = drawContext;
        // Recording starts before the try, so the endRecording in finally pairs with it even when
        // the block throws.
        RecordingCanvas recordingCanvas = renderNode.beginRecording();
        try {
            CanvasSlot holder = canvasHolder;
            WrappedCanvas canvas = holder.canvas;
            // The previous canvas target is saved and put back after the block, so the shared
            // wrapper points at the recording canvas only while this layer draws.
            Canvas old = canvas.target;
            canvas.target = recordingCanvas;
            DrawParams params = scope.params;
            params.setDensity(density);
            params.setLayoutDirection(layoutDirection);
            params.layer = graphicsLayer;
            // Density, direction, layer and size are set before the block runs, so the scope
            // reports this layer's values.
            params.setSize(size);
            params.setCanvas(canvas);
            block.invoke(scope);
            holder.canvas.target = old;
        } finally {
            renderNode.endRecording();
        }
    }

    @Override
    public FilterHolder getColorFilter() {
        return colorFilter;
    }

    @Override
    public void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        // Re-evaluated because the strategy is one of the inputs that decide whether an offscreen
        // layer is forced.
        updateLayerType();
    }

    @Override
    public Matrix getMatrix() {
        // Each call returns the same Matrix instance and the next call overwrites it, so a caller
        // that needs a stable value must copy it.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public void setSize(int x, int y, long size) {
        // The long packs width in the high 32 bits and height in the low 32. Example: x 10, y 20,
        // width 100 and height 50 give left 10, top 20, right 110, bottom 70.
        RenderNodeOps.setPosition(this.renderNode, x, y, (int) (size >> 32) + x, (((int) (size & 4294967295L)) + y));
        this.size = SizeConversions.toSize(size);
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public boolean hasDisplayList() {
        return renderNode.hasDisplayList();
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setPivotOffset(long pivotOffset) {
        // Both packed halves NaN marks an unspecified pivot, which resets to the default.
        if ((0x7fffffff7fffffffL & pivotOffset) == 9205357640488583168L) {
            RenderNodeOps.resetPivot(this.renderNode);
        } else {
            // Otherwise the high 32 bits hold the pivot x and the low 32 bits the pivot y, each as
            // float bits.
            RenderNodeOps.setPivotX(this.renderNode, Float.intBitsToFloat((int) (pivotOffset >> 32)));
            RenderNodeOps.setPivotY(this.renderNode, Float.intBitsToFloat((int) (pivotOffset & 0xFFFFFFFFL)));
        }
    }

    @Override
    public long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public final void updateClipState() {
        // Clip without an outline clips to bounds, clip with an outline clips to the outline
        // instead, and with clip off both are off, so at most one is ever on.
        boolean newClip = this.clip && !this.hasOutline;
        boolean newShadow = this.clip && this.hasOutline;

        if (newClip != this.clipApplied) {
            this.clipApplied = newClip;
            RenderNodeOps.setClipToBounds(this.renderNode, newClip);
        }

        if (newShadow != this.shadowApplied) {
            this.shadowApplied = newShadow;
            RenderNodeExtras.setClipToOutline(this.renderNode, newShadow);
        }
    }

    /**
     * Offscreen uses a compositing layer with the paint and keeps overlapping rendering on.
     * ModulateAlpha has no layer and turns overlapping off. Any other value, such as Auto, has no
     * layer and keeps overlapping on.
     */
    public final void applyBlendMode(RenderNode renderNode, int blendMode) {
        if (blendMode == CompositingMode.Companion.getOffscreen_ke2Ky5w()) {
            RenderNodeOps.enableCompositingLayer(renderNode, this.paint);
            RenderNodeOps.enableOverlappingRendering(renderNode);
        } else if (blendMode == CompositingMode.Companion.getModulateAlpha_ke2Ky5w()) {
            RenderNodeOps.disableCompositingLayer(renderNode, this.paint);
            RenderNodeOps.disableOverlappingRendering(renderNode);
        } else {
            RenderNodeOps.disableCompositingLayer(renderNode, this.paint);
            RenderNodeOps.enableOverlappingRendering(renderNode);
        }
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
        RenderNodeOps.setTranslationY(this.renderNode, translationY);
    }

    public final void updateLayerType() {
        // An offscreen strategy, a non-SrcOver blend mode, a color filter or a render effect each
        // force the offscreen path. Example: strategy ModulateAlpha with SrcOver and no filter or
        // effect keeps ModulateAlpha, while adding a color filter switches to Offscreen.
        if (this.compositingStrategy == CompositingMode.Companion.getOffscreen_ke2Ky5w()
                || this.blendMode != BlendModes.Companion.getSrcOver_0nO6VwU()
                || this.colorFilter != null
                || this.renderEffect != null) {
            applyBlendMode(this.renderNode, CompositingMode.Companion.getOffscreen_ke2Ky5w());
        } else {
            applyBlendMode(this.renderNode, this.compositingStrategy);
        }
    }

    @Override
    public void setDensity(float density) {
        this.density = density;
        RenderNodeOps.setDensity(this.renderNode, density);
    }

    @Override
    public float getAlphaMultiplier() {
        return alphaMultiplier;
    }

    @Override
    public final void setColorFilter(FilterHolder colorFilter) {
        this.colorFilter = colorFilter;
        // The paint must be updated before updateLayerType, because applyBlendMode hands
        // this.paint to the node.
        if (paint == null) {
            paint = new Paint();
        }
        paint.setColorFilter(colorFilter != null ? colorFilter.platformFilter : null);
        updateLayerType();
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        RenderNodeOps.setScaleX(this.renderNode, scaleX);
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        RenderNodeOps.setScaleY(this.renderNode, scaleY);
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
        RenderNodeOps.setTranslationX(this.renderNode, translationX);
    }

    @Override
    public final void setAmbientShadowColor(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
        // Stored in its long color form; the node receives the ARGB int from
        // ColorConversions.toArgb.
        RenderNodeOps.setAmbientShadowColor(renderNode, ColorConversions.toArgb(ambientShadowColor));
    }

    @Override
    public void setAlphaMultiplier(float alphaMultiplier) {
        this.alphaMultiplier = alphaMultiplier;
        RenderNodeOps.setAlphaMultiplier(renderNode, alphaMultiplier);
    }

    @Override
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        if (this.paint == null) {
            paint = new Paint();
        }
        // A non-SrcOver mode also makes updateLayerType select the offscreen layer that carries
        // this paint.
        paint.setBlendMode(ParcelReader.toBlendMode(blendMode));
        updateLayerType();
    }

    @Override
    public void setClip(boolean clip) {
        // The clip flag alone does not decide the node state; updateClipState combines it with
        // hasOutline.
        this.clip = clip;
        updateClipState();
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        RenderNodeOps.setAlpha(this.renderNode, alpha);
    }

    @Override
    public final void setSpotShadowColor(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
        RenderNodeOps.setSpotShadowColor(renderNode, ColorConversions.toArgb(spotShadowColor));
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
        RenderNodeExtras.setRotationY(renderNode, rotationY);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
        RenderNodeOps.setCameraDistance(this.renderNode, cameraDistance);
    }

    @Override
    public float getRotationY() {
        return rotationY;
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
        RenderNodeOps.setRotationZ(this.renderNode, rotationZ);
    }

    @Override
    public int getBlendMode() {
        return blendMode;
    }

    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public EffectSpec getRenderEffect() {
        return renderEffect;
    }

    @Override
    public long getSpotShadowColor() {
        return spotShadowColor;
    }
}
