/*
 * Draws one of two things, picked by kind: a bitmap image moved to a bounds origin, or a stroke's
 * shadow with an optional repeating texture overlay and its text decorations. Each constructor
 * fixes kind and fills the same four untyped fields with different objects, and invoke casts them
 * back by kind. Each canvas translation is undone in a finally block, so a draw that throws cannot
 * leave the canvas shifted. Offsets and sizes travel as packed longs: the high 32 bits hold the x
 * or width float and the low 32 bits hold the y or height float.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

public final class BrushStrokeDrawer implements Function1 {
    // 0 draws a translated image, 1 draws shadow, texture overlay and decorations
    public final int kind;
    /**
     * Holds a ColorFilterHolder when kind is 0 and an Android Context when kind is 1.
     */
    public final Object context;
    /**
     * Holds the Bounds for kind 0 or the ScaleHolder for kind 1.
     */
    public final Object source;
    /**
     * Holds the BitmapHolder for kind 0 or the NodeHolder for kind 1.
     */
    public final Object canvasState;
    /**
     * For kind 0 this is the packed size passed to drawImage; for kind 1 it is the packed shadow
     * offset.
     */
    public final long packedSize;

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            // Kind 0 shifts the canvas by the bounds' left and top so the image is drawn with its
            // origin at the bounds corner, then shifts it back.
            case 0: {
                long size = this.packedSize;
                DrawSession drawSession = (DrawSession) (DrawTarget) target;
                final Bounds bounds = (Bounds) this.source;
                final BitmapHolder bitmapHolder = (BitmapHolder) this.canvasState;
                final ColorFilterHolder colorFilterHolder = (ColorFilterHolder) this.context;

                drawSession.prepare();

                final float tx = bounds.left;
                final float ty = bounds.top;
                DrawState drawState = drawSession.drawState;
                // Translate to the bounds origin while the image is drawn
                ((DelegatingHolder) drawState.drawContext.transform).apply(tx, ty);
                try {
                    PaintScope.drawImage(drawSession, (BitmapImage) bitmapHolder.bitmap, 0L, size, 0L, 0.0f, colorFilterHolder, 0, 890);
                } finally {
                    ((DelegatingHolder) drawState.drawContext.transform).apply(-tx, -ty);
                }

                return Unit.INSTANCE;
            }
            default: {
                final ScaleHolder scale = (ScaleHolder) this.source;
                final NodeHolder uniform = (NodeHolder) this.canvasState;
                final Context context = (Context) this.context;
                final PaintScope $this$record = (PaintScope) target;

                NullChecks.requireParameter($this$record, "$this$record");
                // Kind 1 flow: shadow first, then the texture overlay if its fraction is positive,
                // then each decoration, all drawn in that order on the same record.
                long shadowOffset = this.packedSize;
                // Flipping the sign bit of both packed floats negates the offset
                long negatedOffset = shadowOffset ^ 0x8000000080000000L;
                SizeConstants offsetCompanion = Offset.Companion;
                long scaledSize = ColorHolder.applyAlpha($this$record.getSize(), scale.scale);
                TextStyleNode node = uniform.node;
                Object defaults = StyleDefaults.DEFAULT;
                // The shadow is drawn at the negated offset with the record size after scaling,
                // and the flag tells the helper whether the node has an overlay.
                DrawShadowHelper.drawShadow($this$record, negatedOffset, scaledSize, node.overlay != null, new NodeLambda(0, uniform));

                // The area grows by twice each positive offset component, and a negative component
                // adds nothing. Example: size 100x50 with offset (4, -3) gives width 108 and
                // height 50.
                long recordSize = $this$record.getSize();
                float offsetX = Math.max(Float.intBitsToFloat((int) (shadowOffset >> 32)), 0.0f);
                float two = 2;
                float extraHeight = Math.max(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)), 0.0f) * two;
                float expandedWidth = Float.intBitsToFloat((int) (recordSize >> 32)) + offsetX * two;
                float expandedHeight = Float.intBitsToFloat((int) (recordSize & 0xffffffffL)) + extraHeight;
                long widthBits = Float.floatToRawIntBits(expandedWidth);
                // Repacks the grown width into the high half and the height into the low half, the
                // same layout the record size uses.
                long expandedSize = Float.floatToRawIntBits(expandedHeight) & 0xffffffffL | widthBits << 32;

                // The resolved fraction acts as the overlay's opacity, and it is clamped to 0..1
                // below. At 0 or less the overlay is skipped.
                float resolveTextFraction = StyleDefaults.resolveTextFraction(node);
                if (resolveTextFraction > 0.0f) {
                    // Translate only when both coordinates are finite and the offset is not zero
                    if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                            && !Offset.areEqual(negatedOffset, Offset.Companion.getZero_F1C5BW0())) {
                        float tx = Float.intBitsToFloat((int) (negatedOffset >> 32));
                        float ty = Float.intBitsToFloat((int) (negatedOffset & 0xffffffffL));
                        ((DelegatingHolder) $this$record.getDrawContext().transform).apply(tx, ty);
                        try {
                            final TaggedHolder paintHolder0 = PainterPool.pool;
                            PooledPaint paint = PainterPool.acquire(paintHolder0);
                            try {
                                PaintWrapper $this$withTransform = (PaintWrapper) paint;
                                $this$withTransform.paint.setAntiAlias(true);
                                float clampedOpacity = MathUtils.clamp(resolveTextFraction, (float) 0.0f, (float) 1.0f);
                                $this$withTransform.setAlpha(clampedOpacity);

                                // The texture bitmap is loaded from the Context and repeats in
                                // both directions, so it tiles the whole expanded rectangle.
                                Shader overlayShader = new BitmapShader(ResourceUtils.loadBitmap(context), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

                                // A scale of zero or less counts as 1. Scales within 0.001 of 1
                                // get no matrix. Otherwise the tile is scaled by the inverse, so
                                // scale 2 draws it at 0.5.
                                float scaleFactor = scale.scale > 0f ? scale.scale : 1.0f;
                                if (Math.abs(scaleFactor - 1.0f) >= 0.001f) {
                                    Matrix adjustMatrix = new Matrix();
                                    float compensatedScale = 1.0f / scaleFactor;
                                    adjustMatrix.setScale(compensatedScale, compensatedScale);
                                    overlayShader.setLocalMatrix(adjustMatrix);
                                }

                                $this$withTransform.setShader(overlayShader);
                                // SrcAtop keeps the texture only where the shadow already put
                                // pixels, so the rectangle draws no texture outside the stroke.
                                $this$withTransform.setBlendMode(BlendModes.Companion.getSrcAtop_0nO6VwU());
                                DrawCanvas canvas = $this$record.getDrawContext().getCanvas();
                                Bounds rect = Support.toRect(expandedSize);
                                canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
                            }
                            finally {
                                ((PaintWrapper) paint).paint.reset();
                                // The paint is reset before going back to the pool. It is handed
                                // to release only while the pool holds fewer than three entries;
                                // otherwise it is dropped.
                                final PaintPool paintPool_ = (PaintPool) paintHolder0.payload;
                                int size_ = paintPool_.size;
                                if (size_ < 3) {
                                    paintPool_.release(paint);
                                }
                            }
                        } finally {
                            ((DelegatingHolder) $this$record.getDrawContext().transform).apply(-tx, -ty);
                        }
                    }
                    else {
                        // Same overlay as above without the translation, used when the negated
                        // offset is zero or not finite.
                        final TaggedHolder paintHolder1 = PainterPool.pool;
                        PooledPaint overlayPaint = PainterPool.acquire(paintHolder1);
                        // Reading the pool before the try gives the same object the first branch
                        // reads inside its finally.
                        final PaintPool paintPool_ = (PaintPool) paintHolder1.payload;
                        try {
                            PaintWrapper paintWrapper = (PaintWrapper) overlayPaint;
                            paintWrapper.paint.setAntiAlias(true);
                            float opacity = MathUtils.clamp(resolveTextFraction, (float) 0.0f, (float) 1.0f);
                            paintWrapper.setAlpha(opacity);

                            Shader shader = new BitmapShader(ResourceUtils.loadBitmap(context), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

                            float scaleVal = scale.scale > 0f ? scale.scale : 1.0f;
                            if (Math.abs(scaleVal - 1.0f) >= 0.001f) {
                                Matrix matrix = new Matrix();
                                float invScale = 1.0f / scaleVal;
                                matrix.setScale(invScale, invScale);
                                shader.setLocalMatrix(matrix);
                            }

                            paintWrapper.setShader(shader);
                            paintWrapper.setBlendMode(BlendModes.Companion.getSrcAtop_0nO6VwU());
                            DrawCanvas canvas = $this$record.getDrawContext().getCanvas();
                            Bounds rect = Support.toRect(expandedSize);
                            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, overlayPaint);
                        }
                        finally {
                            ((PaintWrapper) overlayPaint).paint.reset();
                            int size_ = paintPool_.size;
                            if (size_ < 3) {
                                paintPool_.release(overlayPaint);
                            }
                        }
                    }
                }

                // Each packed half whose exponent bits are all ones (infinity or NaN) becomes zero
                // after the XOR. Subtracting 1 from each half then sets that half's top bit, so
                // the masked result is zero only when both halves are finite.
                if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                        && !Offset.areEqual(negatedOffset, Offset.Companion.getZero_F1C5BW0())) {
                    float tx = Float.intBitsToFloat((int) (negatedOffset >> 32));
                    float ty = Float.intBitsToFloat((int) (negatedOffset & 0xffffffffL));
                    ((DelegatingHolder) $this$record.getDrawContext().transform).apply(tx, ty);
                    try {
                        for (Segment decoration : (List<Segment>) StyleDefaults.resolveTextDecorations(node)) {
                            // Each decoration gets the original, non-negated offset and the
                            // expanded size, whether or not the canvas was translated.
                            DrawShadowHelper.drawSegment($this$record, decoration, node, shadowOffset, expandedSize);
                        }
                    }
                    finally {
                        ((DelegatingHolder) $this$record.getDrawContext().transform).apply(-tx, -ty);
                    }
                }
                else {
                    // Untranslated path for a zero or non-finite offset, drawing the same
                    // decorations.
                    for (Segment decoration : (List<Segment>) StyleDefaults.resolveTextDecorations(node)) {
                        DrawShadowHelper.drawSegment($this$record, decoration, node, shadowOffset, expandedSize);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: image drawing at the given bounds with an optional colour filter.
     */
    public BrushStrokeDrawer(Bounds bounds, BitmapHolder bitmapHolder, long packedSize, ColorFilterHolder colorFilterHolder) {
        this.kind = 0;
        this.source = bounds;
        this.canvasState = bitmapHolder;
        this.packedSize = packedSize;
        this.context = colorFilterHolder;
    }

    /**
     * Kind 1 constructor: shadow, overlay and decorations for the given offset, scale, node and
     * Context.
     */
    public BrushStrokeDrawer(long packedSize, ScaleHolder scale, NodeHolder uniform, Context context) {
        this.kind = 1;
        this.packedSize = packedSize;
        this.source = scale;
        this.canvasState = uniform;
        this.context = context;
    }
}
