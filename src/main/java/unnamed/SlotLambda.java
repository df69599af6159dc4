/*
 * Captures every argument of one Slider.SliderContent call together with its two flag words. When
 * invoked with a composer, it repeats that call and lets the slider content run again with the
 * same inputs. The constructor takes the arguments in the same order SliderContent expects them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final FloatRange colors;
    public final boolean enabled;
    public final ComposeLambda icon;
    public final UiModifier modifier;
    public final Shape shape;
    public final InteractionSource interactionSource;
    public final ComposeLambda label;
    public final Function0 content;
    public final int $$changed;
    public final float strokeWidth;
    public final Function1 onValueChange;
    public final int $$changed1;

    public SlotLambda(float strokeWidth, Function1 onValueChange, UiModifier modifier, boolean enabled, Function0 content, Shape shape, InteractionSource interactionSource, ComposeLambda icon, ComposeLambda label, FloatRange colors, int $$changed, int $$changed1) {
        this.strokeWidth = strokeWidth;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.label = label;
        this.colors = colors;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    /**
     * The incoming changedFlags is unboxed but not used. Only the captured flag words are passed
     * on.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) changedFlags).intValue();
        // OR-ing 1 sets bit 0 of the first flag word before it goes through updateChangedFlags.
        // The second word is passed through updateChangedFlags as captured.
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.$$changed1);
        Slider.SliderContent(this.strokeWidth, this.onValueChange, this.modifier, this.enabled, this.content, this.shape, this.interactionSource, this.icon, this.label, this.colors, composer2, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
