package unnamed;

/** androidx.compose.ui.text.style.BaselineShift: how far the baseline moves up, a fraction of the ascent. */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
