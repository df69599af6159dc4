package unnamed

import kotlinx.coroutines.CoroutineScope

/** androidx.compose.runtime.EffectsKt: DisposableEffect and LaunchedEffect, run once the tree is built. */
object Effects {
    private class Disposable(val key: Any?, val effect: Function1<EffectScope, DisposableResult>) : DefaultUiComposer.Forgettable {
        var result: DisposableResult? = null
        override fun onRemembered() {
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
        if (old is Disposable && old.key == key) return
        impl.updateRememberedValue(Disposable(key, effect))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: UiComposer) {
        val impl = composer as DefaultUiComposer
        val keyChanged = impl.changed(key)
        val old = impl.rememberedValue()
        if (!keyChanged && old is EffectLauncher) return
        impl.updateRememberedValue(EffectLauncher(impl.effectContext, block as Function2<Any?, Any?, Any?>))
    }
}
