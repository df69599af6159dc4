package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** androidx.compose.runtime.EffectsKt: DisposableEffect and LaunchedEffect, run once the tree is built. */
object Effects {
    private class Disposable(val key: Any?) : DefaultUiComposer.Forgettable {
        var result: DisposableResult? = null
        override fun forget() {
            result?.dispose()
        }
    }

    private class Launched(val key: Any?) : DefaultUiComposer.Forgettable {
        var job: Job? = null
        override fun forget() {
            job?.cancel()
        }
    }

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<EffectScope, DisposableResult>, composer: UiComposer) {
        val impl = composer as DefaultUiComposer
        val old = impl.rememberedValue()
        if (old is Disposable && old.key == key) return
        val holder = Disposable(key)
        impl.updateRememberedValue(holder)
        impl.runAfterApply { holder.result = effect.invoke(EffectScope()) }
    }

    @JvmStatic
    fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: UiComposer) {
        val impl = composer as DefaultUiComposer
        val old = impl.rememberedValue()
        if (old is Launched && old.key == key) return
        val holder = Launched(key)
        impl.updateRememberedValue(holder)
        impl.runAfterApply { holder.job = impl.scope.launch(block = block) }
    }
}
