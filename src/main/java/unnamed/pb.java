/*
 * Holds the seven arguments of one PagerContent call, so invoking e replays that call with a new
 * composer; the fields are fixed at construction, so each replay passes the same values.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of Transition.AnimatedContent (PagerKt.PagerContent): composes it again with the same arguments. */
public final class pb implements nn0 {
    public final Transition transition;
    public final UiModifier modifier;
    public final jn0 transitionSpec;
    public final BiasAlignment contentAlignment;
    public final jn0 contentKey;
    public final ComposeLambda content;
    public final int changed;

    public pb(Transition transition, UiModifier modifier, jn0 transitionSpec, BiasAlignment contentAlignment, jn0 contentKey,
            ComposeLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The composer argument is cast to UiComposer, and changed has its lowest bit set before
        // e51.m0 is applied; the force argument is not read.
        PagerKt.PagerContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (UiComposer) composer, e51.m0(changed | 1));
        return Unit.INSTANCE;
    }
}
