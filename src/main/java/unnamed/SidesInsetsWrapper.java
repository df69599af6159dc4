/*
 * Wraps another insets source and passes through only the sides selected by a bit mask, returning
 * 0 for the rest. Top and bottom test fixed flags, while left and right test a mask chosen by
 * layout direction, so which bits admit a horizontal side depends on Ltr or Rtl. Equality and
 * hashing use the delegate and the mask, and toString lists the selected side names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SidesInsetsWrapper implements InsetsSource {
    public final InsetsSource delegate;
    /**
     * Bit mask of InsetsSides flags; a side passes when its flag shares any bit with it.
     */
    public final int sides;

    public SidesInsetsWrapper(InsetsSource delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int getBottom(ScreenDensity threshold) {
        // Without an overlapping bit, the result is 0 and the delegate is not consulted.
        if ((InsetsSides.Companion.getBottom_JoeWqyM() & sides) != 0) {
            return delegate.getBottom(threshold);
        }
        return 0;
    }

    @Override
    public final int getTop(ScreenDensity threshold) {
        if ((InsetsSides.Companion.getTop_JoeWqyM() & sides) != 0) {
            return delegate.getTop(threshold);
        }
        return 0;
    }

    @Override
    public final int getRight(ScreenDensity threshold, LayoutDirection layoutDirection) {
        // Ltr uses its own allowance mask; every other direction, which here can only be Rtl, uses
        // the Rtl mask.
        int allowed = layoutDirection == LayoutDirection.Ltr
                ? InsetsSides.Companion.getAllowRightInLtr_JoeWqyM$foundation_layout()
                : InsetsSides.Companion.getAllowRightInRtl_JoeWqyM$foundation_layout();
        if ((allowed & sides) != 0) {
            return delegate.getRight(threshold, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        // Same direction rule as getRight, applied to the left edge.
        int allowed = layoutDirection == LayoutDirection.Ltr
                ? InsetsSides.Companion.getAllowLeftInLtr_JoeWqyM$foundation_layout()
                : InsetsSides.Companion.getAllowLeftInRtl_JoeWqyM$foundation_layout();
        if ((allowed & sides) != 0) {
            return delegate.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidesInsetsWrapper)) {
            return false;
        }
        SidesInsetsWrapper wrapper = (SidesInsetsWrapper) other;
        InsetsSource otherDelegate = wrapper.delegate;
        // Equal only when the delegates are equal by equals and the masks are identical.
        if (Intrinsics.areEqual(this.delegate, otherDelegate)) {
            int otherSides = wrapper.sides;
            InsetsSidesCompanion companion = InsetsSides.Companion;
            if (this.sides == otherSides) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegate hash times 31 plus the mask's hash, matching the two fields equals compares;
        // the delegate must be non-null here.
        int result = delegate.hashCode() * 31;
        InsetsSidesCompanion companion = InsetsSides.Companion;
        return Integer.hashCode(sides) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(").append(delegate).append(" only ");
        InsetsSidesCompanion companion = InsetsSides.Companion;
        StringBuilder sidesText = new StringBuilder("WindowInsetsSides(");
        StringBuilder names = new StringBuilder();
        int start = InsetsSides.START;
        // A name is added only when all bits of its flag are set, unlike the getters, which accept
        // any overlapping bit.
        if ((sides & start) == start) {
            InsetsSides.appendSide(names, "Start");
        }
        int left = InsetsSides.LEFT;
        if ((sides & left) == left) {
            InsetsSides.appendSide(names, "Left");
        }
        int top = InsetsSides.TOP;
        if ((sides & top) == top) {
            InsetsSides.appendSide(names, "Top");
        }
        int end = InsetsSides.END;
        if ((sides & end) == end) {
            InsetsSides.appendSide(names, "End");
        }
        int right = InsetsSides.RIGHT;
        if ((sides & right) == right) {
            InsetsSides.appendSide(names, "Right");
        }
        int bottom = InsetsSides.BOTTOM;
        if ((sides & bottom) == bottom) {
            InsetsSides.appendSide(names, "Bottom");
        }
        // Yields text shaped like (delegate only WindowInsetsSides(names)), with names as joined
        // by appendSide.
        return builder.append((Object) sidesText.append(names.toString()).append(')').toString()).append(')')
                .toString();
    }
}
