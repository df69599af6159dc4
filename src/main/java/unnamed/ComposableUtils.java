/*
 * Provides one composable, RenderContent, which emits the given content inside a restartable group
 * and, when a scope is returned, registers a RestartLambda to rerun it with the same arguments.
 * Loading the class also builds a RequestFactory over a kind-25 SwitchProvider without keeping it.
 */
package unnamed;

public abstract class ComposableUtils {
    public static final int DefaultIndex;
    static {
        DefaultIndex = 0;
        new RequestFactory(new SwitchProvider(25));
    }

    public static final void RenderContent(ComposeLambda content, UiComposer composer, int changed) {
        DefaultUiComposer composerImpl = (DefaultUiComposer) composer;
        composerImpl.g0(442516910);
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            int flag = ComposeFlags.value;
            composerImpl.f0(1766838549);
            composerImpl.q(false);
            composerImpl.f0(1767392772);
            content.e(composerImpl, 6);
            composerImpl.q(false);
        } else {
            composerImpl.Z();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            ((RecomposeScopeImpl) scopeUpdate).block = new RestartLambda(content, changed, 8);
        }
    }
}
