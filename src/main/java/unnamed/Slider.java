package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

/**
 * androidx.compose.material3.SliderKt. The commit keeps none of the slider's body: SliderContent (Slider) keeps a
 * SliderState for its value, range and callbacks, and emits a Slider node that composes its thumb and track with it.
 */
public final class Slider {
    private static final LayoutPolicy SLIDER = new LayoutPolicy.Named("Slider");

    private Slider() {
    }

    public static void SliderContent(float value, Function1 onValueChange, UiModifier modifier, boolean enabled,
            Function0 onValueChangeFinished, Shape colors, InteractionSource interactionSource, ComposeLambda thumb,
            ComposeLambda track, FloatRange valueRange, UiComposer composer, int changed, int changed1) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startRestartGroup(-202044027);
        SliderState state = rememberState(value, onValueChange, onValueChangeFinished, valueRange, impl);
        impl.node(SLIDER, modifier == null ? UiModifier.companion : modifier, () -> {
            if (thumb != null) {
                thumb.invoke(state, composer, 0);
            }
            if (track != null) {
                track.invoke(state, composer, 0);
            }
        });
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new SlotLambda(value, onValueChange, modifier, enabled, onValueChangeFinished,
                    colors, interactionSource, thumb, track, valueRange, changed, changed1);
        }
    }

    /** The slider's state, remembered here: it takes value and onValueChange at each composition. */
    static SliderState rememberState(float value, Function1 onValueChange, Function0 onValueChangeFinished,
            FloatRange valueRange, DefaultUiComposer impl) {
        Object remembered = impl.rememberedValue();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null || !Objects.equals(slot[1], valueRange) || !Objects.equals(slot[2], onValueChangeFinished)) {
            slot = new Object[] {new SliderState(value, 0, onValueChangeFinished, valueRange), valueRange, onValueChangeFinished};
            impl.updateRememberedValue(slot);
        }
        SliderState state = (SliderState) slot[0];
        state.onChange = onValueChange;
        state.setRawValue(value);
        return state;
    }

    /** The slider's layout, whose body the commit lost: a Slider node that composes its thumb and track with its state. */
    public static void SliderLayout(SliderValues state, SliderInteractions interactionSource, boolean enabled, SliderColorScheme colors,
            SliderSpacing spacing, ComposeLambda thumb, ComposeLambda track, UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SLIDER, UiModifier.companion, () -> {
            if (thumb != null) {
                thumb.invoke(state, composer, 0);
            }
            if (track != null) {
                track.invoke(state, composer, 0);
            }
        });
    }
}
