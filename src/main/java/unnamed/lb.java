/*
 * All eight values are final and captured once, and e hands them back to
 * PagerKt.PagerContentWithIndex in the same order, with the composer it is given. The second
 * argument of e is never read, and e always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of AnimatedContent(targetState, …) (PagerKt.PagerContentWithIndex): composes it again with the same arguments. */
public final class lb implements nn0 {
    public final Integer targetState;
    public final UiModifier modifier;
    public final jn0 transitionSpec;
    public final BiasAlignment contentAlignment;
    public final String label;
    public final jn0 contentKey;
    public final ComposeLambda content;
    public final int changed;

    public lb(Integer targetState, UiModifier modifier, jn0 transitionSpec, BiasAlignment contentAlignment, String label,
            jn0 contentKey, ComposeLambda content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The changed flags go in with bit 0 set, through e51.m0; the stored field never changes,
        // so every call passes the same value.
        PagerKt.PagerContentWithIndex(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (UiComposer) composer, e51.m0(changed | 1));
        return Unit.INSTANCE;
    }
}
