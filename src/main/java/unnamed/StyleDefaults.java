/*
 * Resolves jr0 style values by layered fallback. The value is read from the style, then from
 * style.W, then from style.V, each level skipped while it holds its unset marker: NaN for line
 * height, a value outside 0 to 1 for the fraction, and an empty list for decorations, whose lookup
 * starts at W. inputScale builds on resolveLineHeight, and the two wrapper methods forward to
 * resolveFraction and inputScale. lazyHolder is created once, when the class initializes, from
 * NamedElement(21).
 */
package unnamed;

import android.os.Build;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

public abstract class StyleDefaults {

    public static final Object lazyHolder;

    static {
        NamedElement initializer = new NamedElement(21);
        lazyHolder = MathUtils.S(LazyThreadSafetyMode.NONE, initializer);
    }

    public static float inputScale(jr0 style) {
        float lineHeight = resolveLineHeight(style);
        HazeInputScale scale = style.U;
        // Outcomes: qr0.b gives 1.0; a FixedScale gives 0.35; nr0.b gives 0.3334 when
        // Alignments.a(lineHeight, 7) is non-negative and 1.0 otherwise; any other scale throws
        // DiagnosticException(3).
        if (!e51.m(scale, qr0.b)) {
            if (scale instanceof FixedScale) {
                return 0.35f;
            }
            if (!e51.m(scale, nr0.b)) {
                throw new DiagnosticException(3);
            }
            if (Alignments.a(lineHeight, 7) >= 0) {
                return 0.3334f;
            }
        }
        return 1.0f;
    }

    /** lazyHolder under the name BrushStrokeDrawer reads it by (a read that makes the class initialize). */
    public static final Object DEFAULT = lazyHolder;

    /** resolveFraction (the noise factor), under the name BrushStrokeDrawer calls it by. */
    public static float resolveTextFraction(jr0 style) {
        return resolveFraction(style);
    }

    /** inputScale, under the name the render-effect blur calls it by (calculateInputScaleFactor). */
    public static float resolveAlpha(jr0 style) {
        return inputScale(style);
    }

    public static final long resolveColor(jr0 style) {
        long j = style.f0;
        // 16 marks an unset value; fall back to the next source
        if (j == 16) {
            j = style.W.a;
        }
        return j != 16 ? j : style.V.a;
    }

    public static final boolean isEnabled(jr0 style) {
        vr0 state = style.R;
        // A non-null R decides the result through its unboxed b value. Without R, the result is
        // true only on API level 31 or higher.
        if (state != null) {
            return ((Boolean) state.b.getValue()).booleanValue();
        }
        float f = HazeDefaults.a;
        return Build.VERSION.SDK_INT >= 31;
    }

    public static final float resolveLineHeight(jr0 style) {
        float f = style.d0;
        // For example, d0 NaN and W.c 12 give 12. If both are NaN, V.c is returned unchecked.
        if (Float.isNaN(f)) {
            f = style.W.c;
        }
        if (!Float.isNaN(f)) {
            return f;
        }
        return style.V.c;
    }

    public static final float resolveFraction(jr0 style) {
        float f = style.e0;
        // The range test also rejects NaN, because every comparison with NaN is false. For
        // example, e0 1.5 falls back to W.d.
        if (!(0.0f <= f && f <= 1.0f)) {
            f = style.W.d;
        }
        if (0.0f <= f && f <= 1.0f) {
            return f;
        }
        return style.V.d;
    }

    public static final List resolveTextDecorations(jr0 style) {
        // This only dereferences g0; the style's own list is not consulted, so the search starts
        // at W.
        style.g0.getClass();
        List list = style.W.b;
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            List list2 = style.V.b;
            List fallback = list2.isEmpty() ? null : list2;
            // If both lists are empty, the result is an empty list, so this method never returns
            // null.
            return fallback == null ? CollectionsKt.emptyList() : fallback;
        }
        return list;
    }
}
