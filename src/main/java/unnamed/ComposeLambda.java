package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block, composed in a group of its key. */
public final class ComposeLambda implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposeLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The restart block of the theme root (ThemeProvider.ThemedContent), kind 11 of the merged restart lambdas. */
    public ComposeLambda(AppSettings settings, ScreenType scheme, ComposeLambda content, int changed, int kind) {
        this(kind, false, (Function2) (composer, ignored) -> {
            ThemeProvider.ThemedContent(settings, scheme, content, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        impl.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object param, Object composer, Object changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(param, composer, changed);
        impl.endGroup(false);
        return result;
    }

    /** A block with two parameters (a receiver and a value, as AnimatedContent's content takes). */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        impl.endGroup(false);
        return result;
    }

    // invoke, under the names the other files give it.

    public Object e(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object c(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object d(Object param, Object composer, int changed) {
        return invoke(param, composer, changed);
    }

    /** invoke with a parameter, as the Main screen's box runs its content with the bar's height. */
    public Object invoke4(Object param, UiComposer composer, int changed) {
        return invoke(param, composer, changed);
    }
}
