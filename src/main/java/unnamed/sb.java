package unnamed;

/** androidx.compose.animation.AnimatedContentMeasurePolicy: its contents laid out over each other, aligned by the scope's content alignment. */
public final class sb implements LayoutPolicy {
    public final AnimatedContentTransitionScopeImpl rootScope;

    public sb(AnimatedContentTransitionScopeImpl rootScope) {
        this.rootScope = rootScope;
    }

    @Override
    public String toString() {
        return "AnimatedContent(" + rootScope.b + ")";
    }
}
