package unnamed;

/** androidx.compose.animation's SingleValueAnimationKt (ColorTransitions) under the name the list item's colour transition calls: a is animateColorAsState. */
public abstract class UnionFind extends ColorTransitions {
    public static ReadableState a(long color, ColorKeyHolder animationSpec, UiComposer composer, int changed) {
        return animateColor(color, animationSpec, composer, changed);
    }
}
