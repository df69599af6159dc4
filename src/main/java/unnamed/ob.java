package unnamed;

import kotlin.Unit;

/**
 * AnimatedContent's content of one state (key): content composed for it in its own scope. The transition spec
 * (transitionSpec, over the root scope) would give its enter and exit; with transitions ending at once here, a
 * state's content simply stands while the state is in the list of visible ones (currentlyVisible).
 */
public final class ob implements nn0 {
    public final Transition transition;
    public final Object key;
    public final jn0 transitionSpec;
    public final AnimatedContentTransitionScopeImpl rootScope;
    public final ms2 currentlyVisible;
    public final ComposeLambda content;

    public ob(Transition transition, Object key, jn0 transitionSpec, AnimatedContentTransitionScopeImpl rootScope, ms2 currentlyVisible, ComposeLambda content) {
        this.transition = transition;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        int flags = (Integer) changed;
        if (impl.W(flags & 1, (flags & 3) != 2)) {
            Object scope = impl.rememberedValue();
            if (scope == UiComposer.companion.getEmpty()) {
                scope = new AnimatedContentScope(transition);
                impl.updateRememberedValue(scope);
            }
            content.invoke(scope, key, composer, 0);
        } else {
            impl.Z();
        }
        return Unit.INSTANCE;
    }
}
