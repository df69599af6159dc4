package unnamed;

import kotlin.jvm.functions.Function0;

/** The derivedStateOf blocks of a transition (Transition.animateFloat's): kinds 0 and 2 read its target state, 1 and 3 its segment. */
public final class TransitionStateFn implements Function0 {
    public final int kind;
    public final Transition transition;

    public TransitionStateFn(int kind, Transition transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return kind == 0 || kind == 2 ? transition.d.getValue() : transition.f();
    }
}
