package unnamed;

import android.view.WindowInsetsAnimation;

/** androidx.core.view.WindowInsetsAnimationCompat.Impl30: the platform's insets animation (API 30). */
public final class ob3 extends pb3 {
    private final WindowInsetsAnimation animation;

    public ob3(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }
}
