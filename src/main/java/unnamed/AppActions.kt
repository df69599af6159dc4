package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The app actions, which FunctionScreen composes. The commit holds the section, the status and the result dialog and
 * the runner of the actions, not the composable that joins them, so this joins them: the app's status with its
 * actions (AppDeleteDialogs.ShowAppStatus, ComposeUtils.section); a tap runs the action by its kind through
 * SuspendTaskRunner's kind 2 (the restriction change and the force-stop-and-status kinds checked for Shizuku first, the
 * launch straight through Android), and the result dialog (ResultScreen) shows its outcome until dismissed. The app
 * is one whose package the code hides: TARGET, what the decoder gives.
 */
object AppActions {
    @JvmField
    val TARGET: String = ByteUtils.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun render(composer: UiComposer) {
        val impl = composer as DefaultUiComposer
        val context = impl.consume(UiLocals.localContext) as Context
        var remembered = impl.rememberedValue()
        if (remembered === UiComposer.companion.empty) {
            remembered = StateFactory.mutableStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val result = remembered as StateValue
        val action = { type: ActionType ->
            { impl.scope.launch { result.value = run(type, context) }; Unit }
        }
        AppDeleteDialogs.ShowAppStatus(Item(TARGET, TARGET, "", null, null, emptyList()), action(ActionType.FIRST_STAGE_FLAGGED),
            action(ActionType.DIRECT), action(ActionType.SECOND_THEN_FINAL), composer, 0)
        (result.value as ActionResult?)?.let {
            ResultScreen.show(it, { result.value = null }, composer, 0)
        }
    }

    private suspend fun run(type: ActionType, context: Context): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        SuspendTaskRunner(type, context, RequestOptions(TARGET), null, null).e(null, continuation)
    }
}
