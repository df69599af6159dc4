/*
 * Holds a checkbox's twelve colours as packed longs, covering the checkmark, the box and the
 * border across the checked, unchecked and disabled states. It also chooses how colour changes
 * animate for a given toggle state.
 */
package unnamed;

/**
 * androidx.compose.material3.CheckboxColors: the checkmark's colours when checked and unchecked, the box's and the
 * border's when checked, unchecked and disabled (checked, unchecked, indeterminate), as packed Colors.
 */
public final class CheckboxColors implements so {
    /**
     * The checkmark has only checked and unchecked colours; the box and the border each add three
     * disabled variants.
     */
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    /** CheckboxKt.colorAnimationSpecForState: Off fades by the fast effects spec, the other states snap. */
    public static ColorKeyHolder animationSpec(CheckboxState state, UiComposer composer) {
        // Only Off gets the fast-effects motion spec read through the composer; On and
        // Indeterminate get a LayoutModifierNodeSpec built with 0.
        return state == CheckboxState.Off ? Defaults.motionSpec(MotionKeys.FastEffects, composer) : new LayoutModifierNodeSpec(0);
    }

    /**
     * All twelve parameters are longs in field order, so swapping two compiles without error but
     * paints the wrong colour.
     */
    public CheckboxColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor,
            long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor,
            long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor,
            long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }
}
