package unnamed;

/** Holder of the restartable composable m (of an action), whose restart lambda is DispatchFunction2's kind 8; its body is not in the commit. */
public final class cf1 {
    private cf1() {
    }

    public static void m(in0 action, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startRestartGroup(0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new DispatchFunction2(8, action);
        }
    }
}
