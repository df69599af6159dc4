package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Animatable<Float> as the operation panel drives it: the stand-in animates nothing, so a target is its value at once. */
class FloatAnimator(var value: Float) {
    suspend fun animateTo(target: Float, spec: Any? = null) {
        value = target
    }

    suspend fun stop() {
    }
}

/** What is told once the operation panel has faded out. */
fun interface HideListener {
    fun onHidden()
}

/** The specs the operation panel animates with: exitSpec its fade-out (a spring the stand-in holds and does not run). */
object AnimationDefaults {
    @JvmField
    val exitSpec: Any = UiFunctions.springSpec(1f, 1500f, null, 4)
}

/**
 * The delete of an app's targets (the app's, lost with its file): each target path in turn, through the folder the
 * user picked (a persisted tree grant) where there is one, else directly; the progress told before each; the outcome
 * and how many failed. A cleanup says so in its progress.
 */
suspend fun performDeleteTargets(
    targets: List<Any?>,
    onProgress: suspend (ProgressState?) -> Unit,
    context: Context,
    isCleanup: Boolean
): ActionResult {
    val tree = context.contentResolver.persistedUriPermissions.firstOrNull { it.isWritePermission }?.uri
    var failed = 0
    targets.forEachIndexed { index, target ->
        val path = target.toString()
        onProgress(ProgressState(path, index.toFloat() / targets.size))
        val deleted = if (path.startsWith("/")) StorageUtils.deleteLocalPath(path) else StorageUtils.deleteAtPath(context, tree, path)
        if (!deleted) failed++
    }
    val done = if (isCleanup) "cleaned" else "deleted"
    return if (failed == 0) ActionResult(true, "$done ${targets.size}")
    else ActionResult(false, "$failed of ${targets.size} not $done")
}

/** The delete of the targets launched in scope (deleteAppTargets), its states typed as the operation reads them. */
fun launchDeleteTargets(scope: CoroutineScope, state: DeleteTargetDialogState, context: Context, targets: List<Any?>,
    operation: StateValue, progress: StateValue, result: StateValue): Job =
    scope.launch { deleteAppTargets(state, false, context, targets, TypedState(operation), TypedState(progress), TypedState(result)) }
