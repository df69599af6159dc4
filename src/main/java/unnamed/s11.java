package unnamed;

/** An object with the restartable composable a, whose restart lambda is DispatchFunction2's kind 6; its body is not in the commit. */
public class s11 {
    public void a(UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startRestartGroup(0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).block = new DispatchFunction2(6, this);
        }
    }
}
