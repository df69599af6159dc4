/*
 * Drives an insets animation frame by frame. On each ValueAnimator update it pushes the animated
 * fraction into the controller, reads back the interpolated fraction, and builds new insets in
 * which each type in typeMask moves from its start edges toward its end edges. Types outside the
 * mask are copied unchanged from the start insets. The built insets are then dispatched to the
 * view with this controller as the only running animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InterpolatorCompat controller;
    public final InsetsCompat startInsets;
    public final InsetsCompat endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(InterpolatorCompat controller,
                                   InsetsCompat startInsets, InsetsCompat endInsets,
                                   int typeMask, View view) {
        this.controller = controller;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animationFraction = animation.getAnimatedFraction();
        InterpolatorCompat controller = this.controller;
        controller.impl.setFraction(animationFraction);
        InsetsCompat startInsets = this.startInsets;
        InsetsImpl insetsImpl = startInsets.impl;
        float interpolatedFraction = controller.impl.getInterpolatedFraction();
        PathInterpolator INTERPOLATOR = InsetsAnimationSupport.INTERPOLATOR;
        InsetsBuilder builder;
        // Picks the builder for the running SDK level, seeded from the start insets, so every type
        // begins with its start value before the loop overrides the animated ones.
        if (Build.VERSION.SDK_INT >= 36) {
            builder = new InsetsBuilderApi36(startInsets);
        } else if (Build.VERSION.SDK_INT >= 35) {
            builder = new InsetsBuilderApi35(startInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            builder = new InsetsBuilderApi34(startInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            builder = new InsetsBuilderApi31(startInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            builder = new InsetsBuilderApi30(startInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            builder = new InsetsBuilderApi29(startInsets);
        } else {
            builder = new InsetsBuilderBase(startInsets);
        }
        // Visits the single-bit type flags 1, 2, 4 up to 512, ten types in all, doubling index
        // each pass.
        for (int index = 1; index <= 512; index <<= 1) {
            if ((typeMask & index) == 0) {
                // Any inset not specified in typeMask should remain consistent.
                builder.setInsets(index, insetsImpl.getInsetsForType(index));
                continue;
            }
            EdgeInsets typeStartInsets = insetsImpl.getInsetsForType(index);
            EdgeInsets typeEndInsets = this.endInsets.impl.getInsetsForType(index);
            // Linearly interpolate the position of the edges
            float left = (typeStartInsets.left - typeEndInsets.left) * (1f - interpolatedFraction);
            float top = (typeStartInsets.top - typeEndInsets.top) * (1f - interpolatedFraction);
            float right = (typeStartInsets.right - typeEndInsets.right) * (1f - interpolatedFraction);
            float bottom = (typeStartInsets.bottom - typeEndInsets.bottom) * (1f - interpolatedFraction);
            // Adding 0.5 before the int cast rounds positive values to the nearest whole pixel, so
            // 74.6 becomes 75 and 74.4 becomes 74.
            typeStartInsets = InsetsCompat.insetInsets(
                    typeStartInsets,
                    (int) (left + 0.5),
                    (int) (top + 0.5),
                    (int) (right + 0.5),
                    (int) (bottom + 0.5));
            builder.setInsets(index, typeStartInsets);
        }
        final InsetsCompat insets = builder.build();
        // An immutable one-element list holding this listener's controller.
        List<InterpolatorCompat> runningAnimations = Collections.singletonList(this.controller);
        InsetsAnimationSupport.dispatchProgress(view, insets, runningAnimations);
    }
}
