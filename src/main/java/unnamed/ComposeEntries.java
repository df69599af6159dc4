/*
 * Pairs each route with a ComposeLambda whose block renders that route's screen. Each block
 * ignores its key and changed arguments and calls the screen's static render with the composer.
 * provideLocals brackets content between startProviders and endProviders on one DefaultUiComposer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * CompositionLocalProvider, and the content of the app's five routes: Main composes MainScreen, Home HomeScreen,
 * Function FunctionScreen, Settings SettingsScreen; no body for the Beauty route's screen stands in the commit, so its
 * entry composes nothing of its own.
 */
public final class ComposeEntries {
    /**
     * A shared no-op block that returns Unit and composes nothing.
     */
    private static final Function3<Object, Object, Object, Unit> NOTHING = (key, composer, changed) -> Unit.INSTANCE;
    private static final Function3<Object, Object, Object, Unit> HOME = (key, composer, changed) -> {
        HomeScreen.render((UiComposer) composer);
        return Unit.INSTANCE;
    };
    private static final Function3<Object, Object, Object, Unit> FUNCTION = (key, composer, changed) -> {
        FunctionScreen.render((UiComposer) composer);
        return Unit.INSTANCE;
    };
    private static final Function3<Object, Object, Object, Unit> SETTINGS = (key, composer, changed) -> {
        SettingsScreen.render((UiComposer) composer);
        return Unit.INSTANCE;
    };
    private static final Function3<Object, Object, Object, Unit> MAIN = (key, composer, changed) -> {
        MainScreen.render((UiComposer) composer);
        return Unit.INSTANCE;
    };

    /**
     * The keys -1 to -5 keep the five lambdas distinct; each passes false as its second argument,
     * whereas composableLambda passes true.
     */
    public static final ComposeLambda mainScreen = new ComposeLambda(-1, false, MAIN);
    public static final ComposeLambda homeScreen = new ComposeLambda(-2, false, HOME);
    public static final ComposeLambda beautyScreen = new ComposeLambda(-3, false, NOTHING);
    public static final ComposeLambda functionScreen = new ComposeLambda(-4, false, FUNCTION);
    public static final ComposeLambda settingsScreen = new ComposeLambda(-5, false, SETTINGS);

    private ComposeEntries() {
    }

    /**
     * The cast requires a DefaultUiComposer; any other UiComposer throws ClassCastException.
     */
    public static void provideLocals(LocalBinding[] bindings, Function2 content, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        impl.startProviders(bindings);
        // Content is invoked with changed 0 rather than the caller's changed bits, and
        // endProviders follows so the bindings stop applying after it.
        content.invoke(composer, 0);
        impl.endProviders();
    }
}
