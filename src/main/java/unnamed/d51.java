package unnamed;

/**
 * R8-merged static holder: RangesKt.coerceIn (z), and a composable without parameters (e) whose body the commit lost,
 * so it composes nothing but its restart group.
 */
public final class d51 {
    private d51() {
    }

    public static float z(float value, float minimum, float maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }

    public static void e(UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startRestartGroup(0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new LambdaDispatch(changed);
        }
    }
}
