/*
 * Composable function object that stores every argument of a ButtonParams.c call and replays them
 * with the supplied composer each time e runs. The two flag words passed to c come from the stored
 * minLines and maxLines, not from the changed value that e receives.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DelegatingComposable implements nn0 {
    public final ButtonParams params;
    public final TextValue text;
    public final float scale;
    public final UiModifier tint;
    public final boolean enabled;
    public final SourceInteraction interaction;
    public final nn0 inner;
    public final Function3 onChange;
    public final float minWidth;
    public final float minHeight;
    public final int minLines;
    public final int maxLines;

    public DelegatingComposable(ButtonParams buttonParams, TextValue textValue, float scale, UiModifier modifier, boolean enabled, SourceInteraction sourceInteraction, nn0 inner, Function3 onChange, float minWidth, float minHeight, int minLines, int maxLines) {
        this.params = buttonParams;
        this.text = textValue;
        this.scale = scale;
        this.tint = modifier;
        this.enabled = enabled;
        this.interaction = sourceInteraction;
        this.inner = inner;
        this.onChange = onChange;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).getClass();
        // minLines gets bit 0 set before going to e51.m0; maxLines goes to e51.m0 unchanged.
        int updatedFlags = e51.m0(this.minLines | 1);
        int updatedDefaults = e51.m0(this.maxLines);
        this.params.c(this.text, this.scale, this.tint, this.enabled, this.interaction, this.inner, this.onChange, this.minWidth, this.minHeight, composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
