/*
 * Base insets implementation whose getters report no insets, not round, not consumed and every
 * type visible, while its setters and view hooks do nothing. Both consume methods hand back the
 * wrapped InsetsCompat unchanged. CONSUMED is built once, when the class initializes, through the
 * builder for the running SDK level, and inset returns it whatever its arguments. Equality and
 * hashing go through the overridable getters, not fields, so they follow whatever a subclass
 * reports.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl {

    public static final InsetsCompat CONSUMED;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // Builds empty insets with the SDK-matched builder, then consumes stable and system-window
        // insets on the result; each step calls through the impl of the value from the step
        // before, so the outcome depends on those implementations, not on this base class.
        CONSUMED = (sdk >= 36 ? new InsetsBuilderApi36()
                : sdk >= 35 ? new InsetsBuilderApi35()
                : sdk >= 34 ? new InsetsBuilderApi34()
                : sdk >= 31 ? new InsetsBuilderApi31()
                : sdk >= 30 ? new InsetsBuilderApi30()
                : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build()
                .impl
                .getInsets()
                .impl
                .consumeStableInsets()
                .impl
                .consumeSystemWindowInsets();
    }

    /**
     * The wrapper this implementation serves; getInsets and both consume methods return it.
     */
    public final InsetsCompat insets;

    public InsetsImpl(InsetsCompat insets) {
        this.insets = insets;
    }

    public void reset() {
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        // Arguments are ignored here: every inset request on base insets yields the shared
        // CONSUMED value.
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public void copyWindowInsets(InsetsCompat windowInsets) {
    }

    public void setOverriddenInsets(EdgeInsets[] overriddenInsets) {
    }

    public void setStableInsets(EdgeInsets stableInsets) {
    }

    public void setSystemWindowInsets(EdgeInsets systemWindowInsets) {
    }

    public void setDisplayCutout(DisplayCutoutSource displayCutout) {
    }

    public InsetsCompat getInsets() {
        return insets;
    }

    /**
     * EdgeInsets.NONE for every type mask in this class.
     */
    public EdgeInsets getInsetsForType(int typeMask) {
        return EdgeInsets.NONE;
    }

    /** getInsets(typeMask) under its R8 name. */
    public Insets i(int typeMask) {
        // Delegates to getInsetsForType, so a subclass overriding that method changes this result
        // too.
        return getInsetsForType(typeMask);
    }

    public EdgeInsets getMaxInsets(int typeMask) {
        // Type 8 is the IME
        if ((typeMask & 8) != 0) {
            // Any mask containing bit 8 throws, even when it is combined with other types: 8 | 1 =
            // 9 also fails.
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return EdgeInsets.NONE;
    }

    public EdgeInsets getTappableElementInsets() {
        // Tappable-element, system-gesture and mandatory-gesture insets all fall back to
        // getSystemWindowInsets, so a subclass that overrides only that getter changes all four
        // results.
        return getSystemWindowInsets();
    }

    public EdgeInsets getStableInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getSystemGesturesInsets() {
        return getSystemWindowInsets();
    }

    public EdgeInsets getMandatorySystemGesturesInsets() {
        return getSystemWindowInsets();
    }

    public EdgeInsets getSystemWindowInsets() {
        return EdgeInsets.NONE;
    }

    public InsetsCompat consumeSystemWindowInsets() {
        return insets;
    }

    public InsetsCompat consumeStableInsets() {
        return insets;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void setVisibleTypes(int types) {
    }

    public void setRootWindowInsets(InsetsCompat rootWindowInsets) {
    }

    public DisplayCutoutInfo getDisplayCutout() {
        // Null stands for no cutout information; equals and hashCode accept it through
        // Objects.equals and Objects.hash.
        return null;
    }

    public void setBoundingRects(Rect[][] boundingRects) {
    }

    public void setSafeAreaRects(Rect[][] safeAreaRects) {
    }

    public List<Rect> getBoundingRects(int type) {
        // An immutable empty list for any type; callers cannot add to it.
        return Collections.emptyList();
    }

    public List<Rect> getSafeAreaRects(int boundaryType) {
        return Collections.emptyList();
    }

    public void onViewAttached(View view) {
    }

    public void installOnView(View decor) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl insets = (InsetsImpl) other;
        // Compares roundness, consumed state, system-window insets, stable insets and cutout; the
        // wrapped insets field plays no part.
        return isRound() == insets.isRound()
                && isConsumed() == insets.isConsumed()
                && Objects.equals(getSystemWindowInsets(), insets.getSystemWindowInsets())
                && Objects.equals(getStableInsets(), insets.getStableInsets())
                && Objects.equals(getDisplayCutout(), insets.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps the two consistent.
        return Objects.hash(
                isRound(),
                isConsumed(),
                getSystemWindowInsets(),
                getStableInsets(),
                getDisplayCutout());
    }
}
