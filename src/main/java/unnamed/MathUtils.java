package unnamed;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged static holder: the single-pane counterpart of the navigation host's two panes; LazyKt.lazy;
 * Kotlin's sequence iterator builder; RangesKt.coerceIn.
 */
public final class MathUtils {
    private static final LayoutPolicy SINGLE_PANE = new LayoutPolicy.Named("SinglePane");

    private MathUtils() {
    }

    public static void renderSinglePane(UiComposer composer, int changed) {
        ((DefaultUiComposer) composer).node(SINGLE_PANE, UiModifier.EMPTY, () -> {
        });
    }

    /** LazyKt.lazy with a thread-safety mode. */
    public static Lazy S(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** kotlin.sequences.iterator { }: the values the builder block yields, one by one. */
    public static Iterator iteratorOf(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** kotlin.ranges.RangesKt.coerceIn. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** DisposableEffect(key) { effect }: the effect runs once remembered, its result is disposed once forgotten or the key changes. */
    public static void sideEffect(Object key, Function1 effect, UiComposer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** kotlin.math.roundToLong: the nearest long; NaN has none. */
    public static long N(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static final LayoutPolicy DROPDOWN_OPTION = new LayoutPolicy.Named("DropdownImpl");

    /**
     * miuix DropdownImpl, one option of a dropdown popup: its text, whether it is the selected one, its
     * colours, and the click that selects it (onSelectedIndexChange with its index).
     */
    public static void OptionItem(String text, int optionSize, boolean isSelected, int index, za0 colors,
            kotlin.jvm.functions.Function1 onSelectedIndexChange, UiComposer composer, int changed) {
        long color = colors == null ? Color.Unspecified : isSelected ? colors.selectedContentColor : colors.contentColor;
        UiModifier modifier = new UiModifier.Element("text", text).then(new UiModifier.Element("selected", isSelected))
                .then(new UiModifier.Element("color", Color.toColorString(color)))
                .then(new UiModifier.Element("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelectedIndexChange.invoke(index)));
        ((DefaultUiComposer) composer).node(DROPDOWN_OPTION, modifier, () -> {
        });
    }
}
