package unnamed;

/** Holder of the restartable composable g, whose restart lambda is DispatchFunction2's kind 4; its body is not in the commit. */
public final class ou0 {
    private ou0() {
    }

    public static void g(lv0 panel, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startRestartGroup(0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new DispatchFunction2(4, panel);
        }
    }
}
