package unnamed;

/** androidx.compose.animation.AnimatedContentMeasurePolicy: its contents laid out over each other, aligned by the scope's content alignment. */
public final class sb implements LayoutPolicy {
    public final zb rootScope;

    public sb(zb rootScope) {
        this.rootScope = rootScope;
    }

    @Override
    public String toString() {
        return "AnimatedContent(" + rootScope.b + ")";
    }
}
