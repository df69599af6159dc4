/*
 * Applies one of several actions, chosen by kind, to the object given to f, each using the stored
 * long value. The actions resume a frame awaiter with its callback's result, call sa0.j0 on a draw
 * scope, record the value on a po1, test an entry's c field against the value, or paint two
 * radial-gradient ovals. Kind 6 and the default branch also call d() on the scope after j0.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.List;

public final class DrawActions implements jn0 {
    public final int kind;
    public final long value;

    public DrawActions(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj) {
        // Kinds outside 0 to 7 fall to the default branch, which does the same as kind 6.
        int action = this.kind;
        long argument = this.value;
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0: {
                BroadcastFrameClockFrameAwaiter awaiter = (BroadcastFrameClockFrameAwaiter) obj;
                jn0 onFrame = awaiter.b;
                // Skips the awaiter unless both its callback b and its continuation a are
                // non-null.
                if (onFrame != null) {
                    CancellableContinuationImpl continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            int resultMarker = ud2.E;
                            // The value goes to the callback; if the callback throws, uw3.v wraps
                            // the error and the continuation is still resumed with that result.
                            result = onFrame.f(argument);
                        } catch (Throwable th) {
                            int resultMarker = ud2.E;
                            result = uw3.v(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unit;
            }
            case 1: {
                sa0 scope = (sa0) obj;
                e51.s(scope, "$this$drawBehind");
                // Calls sa0.j0 with the stored value and fixed zero arguments; cases 2 and 3 do
                // exactly the same.
                sa0.j0(scope, argument, 0L, 0L, 0.0f, 0, 126);
                return unit;
            }
            case 2: {
                sa0 scope = (sa0) obj;
                e51.s(scope, y44.p(new byte[]{}, new byte[]{}));
                sa0.j0(scope, argument, 0L, 0L, 0.0f, 0, 126);
                return unit;
            }
            case 3: {
                sa0 scope = (sa0) obj;
                e51.s(scope, y44.p(new byte[]{}, new byte[]{}));
                sa0.j0(scope, argument, 0L, 0L, 0.0f, 0, 126);
                return unit;
            }
            case 4:
                ((po1) obj).d(HeartBeatInfoStorage.b, argument);
                // The only branch that returns null instead of Unit.
                return null;
            case 5: {
                boolean before = false;
                sz entry = (sz) obj;
                e51.s(entry, y44.p(new byte[]{}, new byte[]{}));
                // Strictly less: with value 5, an entry whose c is 4 gives true and one whose c is
                // 5 gives false.
                if (entry.c < argument) {
                    before = true;
                }
                return Boolean.valueOf(before);
            }
            case 6: {
                ContentDrawScope scope = (ContentDrawScope) obj;
                e51.s(scope, y44.p(new byte[]{}, new byte[]{}));
                // After j0, d() is called on the scope, which must be a LayoutNodeDrawScope or the
                // cast throws.
                sa0.j0(scope, argument, 0L, 0L, 0.0f, 0, 126);
                ((LayoutNodeDrawScope) scope).d();
                return unit;
            }
            case 7: {
                // Points and sizes are packed as the bit patterns of two floats in one long.
                sa0 scope = (sa0) obj;
                e51.s(scope, y44.p(new byte[]{}, new byte[]{}));
                // Calls j0 with h31.f of a fixed int in place of the stored value, then paints two
                // gradient ovals.
                sa0.j0(scope, h31.f(419430400), 0L, 0L, 0.0f, 0, 126);
                BrushCompanion brushes = Brush.a;
                ColorCompanion colors = Color.Companion;
                // The first gradient fades from white at 0.38 alpha to transparent.
                Color[] colorArr = {new Color(Color.withAlpha(colors.getWhite_0d7_KjU(), 0.38f)), new Color(colors.getTransparent_0d7_KjU())};
                List gradientColors = hf.i(colorArr);
                // Width and height come from the high and low halves of scope.b(). For a 200 by
                // 100 size this centre is (70, 35) and the radius is 0.42 × 200 = 84.
                float centerX = Float.intBitsToFloat((int) (scope.b() >> 32)) * 0.35f;
                float centerY = Float.intBitsToFloat((int) (scope.b() & 4294967295L)) * 0.35f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                SizeConstants brushSetting = Offset.b;
                Brush firstGradient = BrushCompanion.radialGradient_P_Vx_Ks$default_2(brushes, gradientColors, center, Float.intBitsToFloat((int) (scope.b() >> 32)) * 0.42f, 0, 8, null);
                float leftX = Float.intBitsToFloat((int) (scope.b() >> 32)) * 0.12f;
                // The top is negative, so the oval starts above the scope: for 200 by 100 it spans
                // x 24 to 156 and y -40 to 120.
                float topY = (-Float.intBitsToFloat((int) (scope.b() & 4294967295L))) * 0.4f;
                long topLeft = (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(topY) & 4294967295L;
                float ovalWidth = Float.intBitsToFloat((int) (scope.b() >> 32)) * 0.66f;
                float ovalHeight = Float.intBitsToFloat((int) (scope.b() & 4294967295L)) * 1.6f;
                long ovalSize = (long) Float.floatToRawIntBits(ovalWidth) << 32 | Float.floatToRawIntBits(ovalHeight) & 4294967295L;
                SizeCompanion drawSetting = fp2.b;
                sa0.Z0(scope, firstGradient, topLeft, ovalSize);
                // The second gradient uses the stored value itself as the colour, at 0.3 alpha,
                // fading to transparent.
                Color[] colorArr2 = {new Color(Color.withAlpha(argument, 0.3f)), new Color(colors.getTransparent_0d7_KjU())};
                List gradientColors2 = hf.i(colorArr2);
                // For 200 by 100 the second centre is (144, 72), with radius 0.38 × 200 = 76.
                float centerX2 = Float.intBitsToFloat((int) (scope.b() >> 32)) * 0.72f;
                float centerY2 = Float.intBitsToFloat((int) (scope.b() & 4294967295L)) * 0.72f;
                Brush secondGradient = BrushCompanion.radialGradient_P_Vx_Ks$default_2(brushes, gradientColors2,
                        (long) Float.floatToRawIntBits(centerX2) << 32 | Float.floatToRawIntBits(centerY2) & 4294967295L,
                        Float.intBitsToFloat((int) (scope.b() >> 32)) * 0.38f, 0, 8, null);
                // For 200 by 100 the second oval covers x 90 to 190 and y 5 to 125, so it runs
                // past the bottom edge.
                float leftX2 = Float.intBitsToFloat((int) (scope.b() >> 32)) * 0.45f;
                float topY2 = Float.intBitsToFloat((int) (scope.b() & 4294967295L)) * 0.05f;
                long topLeft2 = (long) Float.floatToRawIntBits(leftX2) << 32 | Float.floatToRawIntBits(topY2) & 4294967295L;
                float ovalWidth2 = Float.intBitsToFloat((int) (scope.b() >> 32)) * 0.5f;
                float ovalHeight2 = Float.intBitsToFloat((int) (scope.b() & 4294967295L)) * 1.2f;
                sa0.Z0(scope, secondGradient, topLeft2,
                        (long) Float.floatToRawIntBits(ovalWidth2) << 32 | Float.floatToRawIntBits(ovalHeight2) & 4294967295L);
                return unit;
            }
            default: {
                ContentDrawScope scope = (ContentDrawScope) obj;
                e51.s(scope, y44.p(new byte[]{}, new byte[]{}));
                sa0.j0(scope, argument, 0L, 0L, 0.0f, 0, 126);
                ((LayoutNodeDrawScope) scope).d();
                return unit;
            }
        }
    }
}
