package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** rememberSaveable, rememberComposableLambda and navigation3's NavDisplay. */
public final class ComposeFunctions {
    private static final LayoutPolicy NAV_DISPLAY = new LayoutPolicy.Named("NavDisplay");
    /** The scope savers save in: the activity's saved state. */
    private static final mh2 SAVER_SCOPE = new mh2() {
    };

    private ComposeFunctions() {
    }

    /** The value init gives, kept while the inputs stay the same. */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (inputsChanged || value == UiComposer.companion.getEmpty()) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The value init gives, or the one saved before the activity was recreated; the saver turns it into
     * what the activity's saved state keeps, under the place it is remembered at.
     */
    public static Object rememberSaveableWith(Object[] inputs, lh2 saver, Function0<?> init, UiComposer composer,
            int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Object activity = impl.consume(ActivityLocals.localActivity);
        if (!(activity instanceof BaseActivity)) {
            return rememberSaveable(inputs, init, composer, changed);
        }
        BaseActivity owner = (BaseActivity) activity;
        String key = "saveable:" + impl.compoundKeyHash;
        Object value = rememberSaveable(inputs, () -> {
            Object restored = owner.consumeRestoredState(key);
            return restored != null ? saver.q(restored) : init.invoke();
        }, composer, changed);
        owner.registerSavedState(key, () -> saver.x(SAVER_SCOPE, value));
        return value;
    }

    public static ComposeLambda composableLambda(int key, Object block, UiComposer composer) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Object lambda = impl.rememberedValue();
        if (lambda == UiComposer.companion.getEmpty()) {
            lambda = new ComposeLambda(key, true, block);
            impl.updateRememberedValue(lambda);
        }
        ComposeLambda composable = (ComposeLambda) lambda;
        composable.block = block;
        return composable;
    }

    /**
     * Shows the entry of the route on top of the back stack, decorated by the decorators (the first
     * outermost) as navigation3's decorateEntry does (ContentComposer); while more than one route is
     * stacked, back goes to onBack. The decorators hear of each entry that left the back stack: of an entry
     * in composition once its content leaves it (ObserverRemoval), of any other here.
     */
    public static void navDisplay(List<?> backStack, Object modifier, Object contentAlignment, Function0<?> onBack,
            List<EntryDecorator> decorators, Object sceneStrategy, Object sizeTransform, Object transitionSpec,
            Object popTransitionSpec, Object predictivePopTransitionSpec, Object sceneDecorators,
            Function1<Object, NavEntry> entryProvider, UiComposer composer, int changed) {
        DefaultUiComposer impl = (DefaultUiComposer) composer;
        Set<Object> idsInComposition = (Set<Object>) remember(impl, LinkedHashSet::new);
        Set<Object> contentKeys = (Set<Object>) remember(impl, LinkedHashSet::new);
        StateHolder decoratorsState = (StateHolder) remember(impl, StateHolder::new);
        decoratorsState.setValue(decorators);
        ArrayList<Object> keys = new ArrayList<>();
        NavEntry top = null;
        for (Object key : backStack) {
            top = entryProvider.invoke(key);
            keys.add(top.contentKey);
        }
        for (Object contentKey : contentKeys) {
            if (!keys.contains(contentKey) && !idsInComposition.contains(contentKey)) {
                for (int i = decorators.size() - 1; i >= 0; i--) {
                    decorators.get(i).pop(contentKey);
                }
            }
        }
        contentKeys.clear();
        contentKeys.addAll(keys);

        Activity activity = (Activity) impl.consume(ActivityLocals.localActivity);
        boolean canGoBack = backStack.size() > 1;
        Effects.disposableEffect(canGoBack ? onBack : null, scope -> {
            if (!canGoBack || !(activity instanceof BaseActivity)) {
                return new NoOpDisposable(0);
            }
            NavigationEventDispatcher dispatcher = ((BaseActivity) activity).getNavigationEventDispatcher();
            dispatcher.register(onBack);
            return () -> dispatcher.unregister(onBack);
        }, composer);

        NavEntry decorated = new NavEntry(top.key, top.contentKey, top.metadata, new ContentComposer(idsInComposition,
                top.contentKey, contentKeys, decoratorsState, decorators, new ColorValue(top)));
        impl.node(NAV_DISPLAY, new UiModifier.Element("route", top.key), () -> decorated.render(impl));
    }

    private static Object remember(DefaultUiComposer impl, Function0<Object> init) {
        Object value = impl.rememberedValue();
        if (value == UiComposer.companion.getEmpty()) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
