package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The miuix list popup's show/hide effect: showing makes it visible at full scale, opacity and offset; hiding
 * takes them to 0, hides it and runs onDismissFinished (hidden's value). Nothing animates in the stand-in.
 */
public final class VisibilityEffectLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final boolean show;
    private final StateValue visible;
    private final SchemeHolder scale;
    private final SchemeHolder alpha;
    private final SchemeHolder offset;
    private final ReadableState hidden;

    public VisibilityEffectLambda(boolean show, StateValue visible, SchemeHolder scale, SchemeHolder alpha, SchemeHolder offset,
            ReadableState hidden, Continuation<?> continuation) {
        this.show = show;
        this.visible = visible;
        this.scale = scale;
        this.alpha = alpha;
        this.offset = offset;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Float target = show ? 1.0f : 0.0f;
        if (show) {
            visible.setValue(Boolean.TRUE);
        }
        scale.value = target;
        alpha.value = target;
        offset.value = target;
        if (!show && (Boolean) visible.getValue()) {
            visible.setValue(Boolean.FALSE);
            Object onHidden = hidden.getValue();
            if (onHidden != null) {
                ((Function0<?>) onHidden).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
