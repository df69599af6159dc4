/*
 * Stores the arguments of one composable call so the call can be run later as a Kotlin Function2
 * that takes a composer and a changed value. The kind field selects the target: 0 calls
 * Chips.ChipContent, 1 calls OutlinedChips.ChipContent, and any other value calls
 * Slider.SliderLayout. The chip constructor takes kind as an argument, while the slider
 * constructor always sets kind to 2 and puts the slider objects in the same generic fields. invoke
 * casts those fields back to the types its branch expects, so what the fields hold must match
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BlendFunction implements Function2 {
    /**
     * Stores kind exactly as given; only 0 and 1 lead invoke to cast thirdArg, fourthArg, first
     * and second to the chip types these arguments have.
     */
    public BlendFunction(ComposeLambda firstContent, ComposeLambda secondContent, ComposeLambda thirdContent, Function2 action, boolean flag, Function0 contentSlotFn, Function0 contentSlotFn2, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstContent;
        this.secondArg = secondContent;
        this.thirdArg = thirdContent;
        this.fourthArg = action;
        this.flag = flag;
        this.first = contentSlotFn;
        this.second = contentSlotFn2;
        this.bits = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeLambda thirdContent = (ComposeLambda) this.thirdArg;
                Function2 action = (Function2) this.fourthArg;
                Function0 contentSlotFn = (Function0) this.first;
                Function0 contentSlotFn2 = (Function0) this.second;
                UiComposer composer = (UiComposer) composerArg;
                // The changed value passed on is rebuilt from the stored bits with bit 0 forced
                // on, through ComposeUtil.updateChangedFlags, and changedArg is ignored; for
                // example, stored bits 6 give 6 | 1 = 7 before the update.
                int changed = ComposeUtil.updateChangedFlags(this.bits | 1);
                Chips.ChipContent(this.firstArg, this.secondArg, thirdContent, action, this.flag, contentSlotFn, contentSlotFn2, composer, changed);
                break;
            }
            case 1: {
                ComposeLambda thirdContent = (ComposeLambda) this.thirdArg;
                Function2 action = (Function2) this.fourthArg;
                Function0 contentSlotFn = (Function0) this.first;
                Function0 contentSlotFn2 = (Function0) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ComposeUtil.updateChangedFlags(this.bits | 1);
                OutlinedChips.ChipContent(this.firstArg, this.secondArg, thirdContent, action, this.flag, contentSlotFn, contentSlotFn2, composer, changed);
                break;
            }
            default: {
                // In the slider layout, thirdArg holds the values, fourthArg the interactions,
                // first the colors and second the spacing, and firstArg and secondArg are passed
                // after them as the two content lambdas.
                SliderValues values = (SliderValues) this.thirdArg;
                SliderInteractions interactions = (SliderInteractions) this.fourthArg;
                SliderColorScheme colors = (SliderColorScheme) this.first;
                SliderSpacing spacing = (SliderSpacing) this.second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ComposeUtil.updateChangedFlags(this.bits | 1);
                Slider.SliderLayout(values, interactions, this.flag, colors, spacing, this.firstArg, this.secondArg, composer, changed);
                break;
            }
        }
        // Each branch ends here with Unit.INSTANCE, because a Kotlin Function2 standing in for a
        // Unit-returning call must still return an object.
        return Unit.INSTANCE;
    }

    /**
     * Sets kind to 2, so invoke takes the default branch, and puts the slider objects into the
     * fields in the same places the casts there read them from.
     */
    public BlendFunction(SliderValues values, SliderInteractions interactions, boolean flag, SliderColorScheme colors, SliderSpacing spacing, ComposeLambda firstContent, ComposeLambda secondContent, int changed) {
        this.kind = 2;
        this.thirdArg = values;
        this.fourthArg = interactions;
        this.flag = flag;
        this.first = colors;
        this.second = spacing;
        this.firstArg = firstContent;
        this.secondArg = secondContent;
        this.bits = changed;
    }

    public final int kind;
    public final boolean flag;
    public final Object fourthArg;
    public final ComposeLambda secondArg;
    public final int bits;
    public final Object thirdArg;
    public final Object first;
    public final Object second;
    public final ComposeLambda firstArg;
}
