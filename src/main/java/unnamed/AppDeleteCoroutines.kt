/*
 * Runs an app's delete-targets operation on the IO dispatcher and publishes its name, progress and
 * result through state holders. It also logs the command and its outcome. A second function shows
 * or hides something with three animators; hiding waits for the fade to finish and then notifies a
 * listener.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.TypedState as StateHolder

suspend fun deleteAppTargets(
    state: DeleteTargetDialogState,
    isCleanup: Boolean,
    context: Context,
    moveUris: List<Any?>,
    operationName: StateHolder<String?>,
    progressState: StateHolder<ProgressState?>,
    resultState: StateHolder<ActionResult?>
) {
    // The name and the first progress value are set before the IO work starts, so observers see
    // the operation as running for its whole duration.
    operationName.value = state.app.name
    progressState.value = ProgressState(
        if (isCleanup) StringCodec.decode(byteArrayOf(), byteArrayOf())
        else StringCodec.decode(byteArrayOf(), byteArrayOf()),
        null
    )
    DownloadLog.appendLog(context, "> app delete-targets \"" + state.app.id + "\"")
    val onProgress: suspend (ProgressState?) -> Unit = { progressState.value = it }
    val result = withContext(Dispatchers.IO) {
        performDeleteTargets(moveUris, onProgress, context, isCleanup)
    }
    // The name and progress are cleared before the result is set, so an observer never sees a
    // result while progress is still live.
    operationName.value = null
    progressState.value = null
    resultState.value = result
    // The status label in the log depends only on result.success.
    val status = if (result.success) StringCodec.decode(byteArrayOf(), byteArrayOf())
    else StringCodec.decode(byteArrayOf(), byteArrayOf())
    DownloadLog.appendLog(
        context,
        "> app " + status + " delete-targets \"" + state.app.id + "\": " +
            AppDeleteDialogs.truncateMessage(result.message)
    )
}

suspend fun CoroutineScope.animateVisibility(
    visible: Boolean,
    shownState: StateHolder<Boolean>,
    fadeAnim: FloatAnimator,
    slideAnim: FloatAnimator,
    scaleAnim: FloatAnimator,
    onHiddenState: StateHolder<HideListener?>
) {
    if (visible) {
        shownState.value = true
        launch { slideAnim.animateTo(1f) }
        launch { fadeAnim.animateTo(1f) }
        launch { scaleAnim.animateTo(1f) }
        return
    }
    // A hide request while already hidden does nothing, so onHidden is never called twice for one
    // hide.
    if (!shownState.value) {
        return
    }
    launch { slideAnim.animateTo(0f) }
    launch { scaleAnim.animateTo(0f) }
    // The fade-out drives the hide; the other two are stopped once it finishes.
    fadeAnim.animateTo(0f, AnimationDefaults.exitSpec)
    slideAnim.stop()
    scaleAnim.stop()
    shownState.value = false
    onHiddenState.value?.onHidden()
}
