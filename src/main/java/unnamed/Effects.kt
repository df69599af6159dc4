/*
 * Keeps effects in the composer's remembered slot. Each function reads the slot's current value
 * and returns or keeps it when it still fits; otherwise it stores a new object there. Disposable
 * and EffectLauncher implement Forgettable, whose onRemembered starts the effect and whose forget
 * disposes or cancels it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** androidx.compose.runtime.EffectsKt: DisposableEffect and LaunchedEffect, run once the tree is built. */
object Effects {
    private class Disposable(val key: Any?, val effect: Function1<EffectScope, DisposableResult>) : DefaultUiComposer.Forgettable {
        var result: DisposableResult? = null
        override fun onRemembered() {
            // The effect runs only here, and its result is kept for forget. If forget comes first,
            // result is still null and nothing is disposed.
            result = effect.invoke(EffectScope())
        }
        override fun forget() {
            result?.dispose()
        }
    }

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<EffectScope, DisposableResult>, composer: UiComposer) {
        val impl = composer as DefaultUiComposer
        val old = impl.rememberedValue()
        // A stored Disposable with an equal key, compared by equals, is kept as it is, so an
        // unchanged key neither reruns nor disposes the effect.
        if (old is Disposable && old.key == key) return
        impl.updateRememberedValue(Disposable(key, effect))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: UiComposer) {
        val impl = composer as DefaultUiComposer
        // Reuse needs both an unchanged key and a stored EffectLauncher. A new key stores a fresh
        // launcher, so the block starts over.
        val keyChanged = impl.changed(key)
        val old = impl.rememberedValue()
        if (!keyChanged && old is EffectLauncher) return
        impl.updateRememberedValue(EffectLauncher(impl.effectContext, block as Function2<Any?, Any?, Any?>))
    }

    /** LaunchedEffect, under the name the tab bar calls (composer first). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchEffect(composer: UiComposer, block: Function2<*, *, *>, key: Any?) =
        launchedEffect(key, block as suspend CoroutineScope.() -> Unit, composer)

    /** rememberCoroutineScope: a scope of the composition's effect context, remembered. */
    @JvmStatic
    fun createCoroutineScope(composer: UiComposer): CoroutineScope {
        val impl = composer as DefaultUiComposer
        val old = impl.rememberedValue()
        // An existing scope is returned, so the same scope outlives recompositions.
        if (old is CoroutineScope) return old
        val scope = MathUtils.createCompositionScope(composer)
        impl.updateRememberedValue(scope)
        return scope
    }

    /** The backdrop library's rememberLayerBackdrop: a LayerBackdrop (GestureState), remembered. */
    @JvmStatic
    fun rememberGestureState(onDraw: Any?, composer: UiComposer, mask: Int): GestureState {
        val impl = composer as DefaultUiComposer
        val old = impl.rememberedValue()
        if (old is GestureState) return old
        val state = GestureState()
        impl.updateRememberedValue(state)
        return state
    }
}
