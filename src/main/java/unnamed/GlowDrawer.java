/*
 * Draw-behind callback that paints a decorative glow around content. It picks a corner radius,
 * paints two radial-gradient circles whose alpha and position follow the GlowParams intensity and
 * shift, draws the content over them, and strokes a thin dark rounded outline. Sizes come from the
 * draw scope's packed size long: the high 32 bits hold the width and the low 32 bits the height,
 * each stored as float bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class GlowDrawer implements Function1 {

    public final GlowParams palette;

    public final float fraction;

    public final long tint;

    public final boolean isSmall;

    public GlowDrawer(boolean z, float f, GlowParams params, long j) {
        this.isSmall = z;
        this.fraction = f;
        this.palette = params;
        this.tint = j;
    }

    // Draws two radial glows, then the content, then a faint rounded outline on top.
    @Override
    public final Object invoke(Object obj) {
        float radius;
        DrawReceiver drawBehind = (DrawReceiver) obj;
        Intrinsics.checkParamNotNull(drawBehind, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Small mode uses half the height as the corner radius, so a 40 px tall box gets radius 20
        // and fully rounded ends. Otherwise fraction is converted to pixels with toPx.
        if (this.isSmall) {
            radius = Float.intBitsToFloat((int) (((NodeDrawScope) drawBehind).scope.getSize() & 4294967295L)) / 2.0f;
        } else {
            radius = ((NodeDrawScope) drawBehind).toPx(this.fraction);
        }
        DefaultCompanion brushes = PainterBase.Companion;
        Color[] colorArr2 = new Color[2];
        ColorCompanion colors = Color.Companion;
        long white = colors.getWhite_0d7_KjU();
        GlowParams params = this.palette;
        // The white glow's alpha rises with intensity: intensity 0 gives 0.22 and intensity 1
        // gives 0.27.
        colorArr2[0] = new Color(Color.withAlpha(white, params.intensity * 0.05f + 0.22f));
        colorArr2[1] = new Color(colors.getTransparent_0d7_KjU());
        List glowColors = CoroutineHelper.listOf(colorArr2);
        NodeDrawScope nodeScope = (NodeDrawScope) drawBehind;
        // The first glow's horizontal centre moves with shift: shift 0 places it at 18% of the
        // width and shift 1 at 30%. Vertically it always sits at 12% of the height.
        float f1 = params.shift * 0.12f + 0.18f;
        float intBitsToFloat = Float.intBitsToFloat((int) (nodeScope.scope.getSize() >> 32)) * f1;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (nodeScope.scope.getSize() & 4294967295L)) * 0.12f;
        long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
        long floatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat2);
        SizeConstants sizeConstants = Offset.Companion;
        // The centre is packed back into one long, with x in the high 32 bits and y in the low 32
        // bits. The gradient radius is 90% of the smaller side, so a 200x100 area gives 90.
        PainterBase painter = DefaultCompanion.radialGradient_P_Vx_Ks$default_2(brushes, glowColors, (floatToRawIntBits << 32) | (floatToRawIntBits2 & 4294967295L), ColorHolder.minDimension(nodeScope.scope.getSize()) * 0.9f, 0, 8, null);
        float intBitsToFloat3 = Float.intBitsToFloat((int) (nodeScope.scope.getSize() >> 32)) * f1;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (nodeScope.scope.getSize() & 4294967295L)) * 0.12f;
        // The same centre is recomputed for the circle itself. The circle's radius is 82% of the
        // smaller side, so the circle ends before its gradient fades fully to transparent.
        long j = (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat3) << 32);
        long currentSize = nodeScope.scope.getSize();
        DrawScope.drawCircle(drawBehind, painter, ColorHolder.minDimension(currentSize) * 0.82f, j, 0, 120);
        // The tinted glow's alpha is 0.025 at intensity 0 and 0.04 at intensity 1.
        long b = Color.withAlpha(this.tint, 0.025f + (0.015f * params.intensity));
        Color[] colorArr3 = new Color[2];
        colorArr3[0] = new Color(b);
        colorArr3[1] = new Color(colors.getTransparent_0d7_KjU());
        List tintColors = CoroutineHelper.listOf(colorArr3);
        // The second glow's x fraction is 0.88 at shift 0 and 0.78 at shift 1, and its y sits at
        // 88% of the height. Its gradient spans the full smaller side, while the circle covers 72%
        // of it.
        float f6 = 0.88f - (0.1f * params.shift);
        float intBitsToFloat5 = Float.intBitsToFloat((int) (nodeScope.scope.getSize() >> 32)) * f6;
        float intBitsToFloat6 = Float.intBitsToFloat((int) (nodeScope.scope.getSize() & 4294967295L)) * 0.88f;
        long j2 = (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat5) << 32);
        long currentSize2 = nodeScope.scope.getSize();
        DrawScope.drawCircle(drawBehind, DefaultCompanion.radialGradient_P_Vx_Ks$default_2(brushes, tintColors, j2, ColorHolder.minDimension(currentSize2), 0, 8, null), ColorHolder.minDimension(nodeScope.scope.getSize()) * 0.72f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (nodeScope.scope.getSize() >> 32)) * f6) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (nodeScope.scope.getSize() & 4294967295L)) * 0.88f) & 4294967295L), 0, 120);
        // Drawing the content here keeps both glows underneath it and leaves the outline above it.
        nodeScope.drawContent();
        DrawDefaultsCompanion drawDefaults = DrawDefaults.Companion;
        Object defaultStyle = StrokeStyle.defaultInstance;
        StrokeCapCompanion strokeCaps = StrokeCaps.Companion;
        // The outline is black at 8% alpha, both corner radii equal the radius chosen above, and
        // the stroke width is 1.1 converted with toPx.
        DrawScope.drawRoundRect(drawBehind, Color.withAlpha(colors.getBlack_0d7_KjU(), 0.08f), 0L, 0L, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), new StrokeStyle(nodeScope.toPx(1.1f), 0.0f, 0, 0, 30), 230);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "GlowDrawer";
    }
}
