package unnamed;

/** Holder of the restartable composable p, whose restart lambda is DispatchFunction2's kind 5; its body is not in the commit. */
public final class iw0 {
    private iw0() {
    }

    public static void p(t3 dialog, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startRestartGroup(0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new DispatchFunction2(5, dialog);
        }
    }
}
