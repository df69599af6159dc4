package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Function route's cards, which FunctionScreen composes. The commit holds the cards and their actions, not the
 * composable that joins them, so this joins them: the items (InjectCache.loadItems) in the app list card
 * (ItemRowContent), the picked item's detail card (LazyListContent kind 1) and the editor of its target list
 * (LazyListContent kind 0); its action downloads the archive where none is cached (InjectCache.downloadArchive), unpacks
 * and lists it (BackgroundWork kind 1), checks that its targets can be written (ContentUriCheckTask) and puts its
 * files in place, directly (StorageUtils.copyDirectoryContents) or through the picked folder
 * (StorageUtils.exportToDocumentTree); its delete opens the delete-target dialog (LabeledContent kind 1: a tap on a
 * target selects it, its delete is ComposeLambdaHolder kind 1), whose pending targets the confirmation (kind 0) deletes
 * (AppDeleteDialogs.onDeleteTargetsClick); each dialog in miuix's DialogEntry; the operation panel
 * (animateVisibility) while an action runs, its result, the download state and log; toasts through BackgroundWork kind 4.
 */
object FunctionCards {
    private val SCREEN = LayoutPolicy.Named("Items")
    private val CARD = LayoutPolicy.Named("Card")
    private val PANEL = LayoutPolicy.Named("OperationPanel")

    @JvmStatic
    fun render(composer: UiComposer) {
        val impl = composer as DefaultUiComposer
        val context = impl.consume(UiLocals.localContext) as Context
        val items = impl.remember { StateFactory.mutableStateOf(emptyList<Item>()) }
        val selected = impl.remember { StateFactory.mutableStateOf(null) }
        val targets = impl.remember { StateFactory.mutableStateOf(emptyList<String>()) }
        val files = impl.remember { StateFactory.mutableStateOf(emptyList<FileEntry>()) }
        val deleteDialog = impl.remember { StateFactory.mutableStateOf(null) }
        val pending = impl.remember { StateFactory.mutableStateOf(null) }
        val chosen = impl.remember { StateFactory.mutableStateOf(ArrayList<Any?>()) }
        val operation = impl.remember { StateFactory.mutableStateOf(null) }
        val progress = impl.remember { StateFactory.mutableStateOf(null) }
        val result = impl.remember { StateFactory.mutableStateOf(null) }
        val toast = impl.remember { StateFactory.mutableStateOf(null) }
        val panelShown = impl.remember { StateFactory.mutableStateOf(false) }
        val panelHidden = impl.remember { StateFactory.mutableStateOf(null) }
        val animators = impl.remember { List(3) { FloatAnimator(0f) } }
        val scope = impl.remember { MathUtils.createCompositionScope(composer) }
        val log = StateCollectors.collectAsState(impl.remember { DownloadLog.getLogFlow(context) }, composer)
        val download = StateCollectors.collectAsState(AppStateHolder.b, composer)

        Effects.launchedEffect(Unit, {
            InjectCache.loadItems().onSuccess { items.value = it }.onFailure { toast.value = it.message }
        }, composer)
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(toast.value, BackgroundWork(scope, context, toast, null, 4) as suspend CoroutineScope.() -> Unit, composer)
        val running = operation.value != null
        Effects.launchedEffect(running, {
            animateVisibility(running, TypedState(panelShown), animators[0], animators[1], animators[2], TypedState(panelHidden))
        }, composer)

        val list = items.value as List<*>
        val item = selected.value as Item?
        val states = UiModifier.companion
            .then(UiModifier.Element("download", (download.value as AppState).c))
        val open = deleteDialog.value as DeleteTargetDialogState?
        dialog(impl, open) { c ->
            LabeledContent(open, chosen, { deleteDialog.value = null }, ComposeLambdaHolder(open, context, scope, deleteDialog,
                pending, operation, progress, result), chosen.value, 1).invoke(os.a, c, 0)
        }
        val confirm = pending.value as PendingDeleteTargets?
        dialog(impl, confirm) { c ->
            LabeledContent(confirm!!.state.item.label, confirm.selectedTargets.joinToString("\n"), { pending.value = null }, "Delete", {
                AppDeleteDialogs.onDeleteTargetsClick(context, scope, deleteDialog, pending, operation, progress, result, confirm.state,
                    confirm.selectedTargets, true)
            }, 0).invoke(os.a, c, 0)
        }
        impl.node(SCREEN, states) {
            card(impl) {
                ItemRowContent(ItemState("Items", list.size.toString(), list), !running, { picked: Any? ->
                    selected.value = picked
                    targets.value = (picked as Item).targets
                    files.value = emptyList<FileEntry>()
                }).invoke(os.a, composer, 0)
            }
            if (item != null) {
                card(impl) {
                    LazyListContent(item, false, {
                        scope.launch { install(context, item, files, operation, progress, result) }
                    }, {
                        chosen.value = ArrayList<Any?>()
                        deleteDialog.value = DeleteTargetDialogState(item, targets.value as List<*>)
                    }).invoke(os.a, composer, 0)
                }
                card(impl) {
                    LazyListContent(true, targets.value as List<String>, { path: Any? ->
                        targets.value = (targets.value as List<*>) - path
                    }, {
                        val locations = (files.value as List<*>).map { (it as FileEntry).location }
                        targets.value = ((targets.value as List<*>) + locations).distinct()
                    }).invoke(os.a, composer, 0)
                }
            }
            for (entry in files.value as List<*>) {
                text(entry.toString(), composer)
            }
            if (panelShown.value == true) {
                impl.node(PANEL, UiModifier.companion.then(UiModifier.Element("progress", progress.value))) {
                    text(operation.value?.toString() ?: "", composer)
                }
            }
            (result.value as ActionResult?)?.let { text(it.message, composer) }
            for (line in log.value as List<*>) {
                text(line.toString(), composer)
            }
        }
    }

    /**
     * The item's files in place: its archive downloaded where none is cached, unpacked and listed, each target checked
     * (ContentUriCheckTask: directly with all-files access, else through the picked folder; its summary goes to the
     * progress through ResumableLambda's kind 13), then copied or exported.
     */
    private suspend fun install(context: Context, item: Item, files: StateValue, operation: StateValue, progress: StateValue,
        result: StateValue) {
        operation.value = item.name
        result.value = null
        val archive = item.archiveName
        val outcome = runCatching {
            if (archive == null || item.basePath == null) throw IllegalStateException("nothing to install")
            val unpacked = InjectCache.getCacheDirFor(context, archive)
            if (InjectCache.listFilesRecursive(unpacked).isEmpty()) {
                progress.value = ProgressState(archive, null)
                DownloadLog.appendLog(context, "> download \"$archive\"")
                InjectCache.downloadArchive(context, item).getOrThrow()
            }
            @Suppress("UNCHECKED_CAST")
            val listed = withContext(Dispatchers.IO, BackgroundWork(item, context, null) as suspend CoroutineScope.() -> ResultValue)
            ResultUtils.exceptionOrNull(listed.value)?.let { throw it }
            files.value = listed.value
            val direct = StoragePermissions.hasStoragePermission(context)
            @Suppress("UNCHECKED_CAST")
            val check = ContentUriCheckTask(listed.value as List<*>, ResumableLambda(progress, null, 13), context, !direct, null)
                as suspend CoroutineScope.() -> ActionResult
            val accessible = withContext(Dispatchers.IO, check)
            if (!accessible.success) accessible
            else withContext(Dispatchers.IO) { putInPlace(context, unpacked, item.basePath, direct) }
        }
        val done = outcome.getOrElse { ActionResult(false, it.message ?: it.toString()) }
        DownloadLog.appendLog(context, "> install \"" + item.id + "\": " + AppDeleteDialogs.truncateMessage(done.message))
        operation.value = null
        progress.value = null
        result.value = done
    }

    /**
     * Copies the unpacked files to their folder (with all-files access), or exports them into the picked folder of their
     * base path's parent (its tree's document id after the volume's colon, as in "primary:Download"), else the first picked.
     */
    private fun putInPlace(context: Context, source: File, basePath: String, direct: Boolean): ActionResult {
        val count = InjectCache.listFilesRecursive(source).size
        if (direct) {
            val copied = StorageUtils.copyDirectoryContents(source, File(Environment.getExternalStorageDirectory(), basePath))
            return ActionResult(copied, if (copied) "installed $count" else "copy failed")
        }
        val grants = context.contentResolver.persistedUriPermissions.filter { it.isWritePermission }
        val tree = (grants.firstOrNull { it.uri.lastPathSegment?.substringAfter(':') == File(basePath).parent } ?: grants.firstOrNull())?.uri
            ?: return ActionResult(false, "no access to $basePath: pick a folder")
        val exported = StorageUtils.exportToDocumentTree(context, source, File(basePath).name, tree)
        return ActionResult(exported, if (exported) "exported $count" else "export failed")
    }

    /** A dialog (miuix's DialogEntry) while key is set, in a group of its key's own: each dialog starts afresh. */
    private fun dialog(impl: DefaultUiComposer, key: Any?, content: (UiComposer) -> Unit) {
        impl.startMovableGroup(0, key)
        DialogEntryKt.companion.DialogEntry(DialogEntry(DialogState(key != null)) { c: Any?, _: Any? -> content(c as UiComposer) }, impl, 0)
        impl.endGroup(false)
    }

    private fun card(impl: DefaultUiComposer, content: () -> Unit) {
        impl.node(CARD, UiModifier.companion.then(Layouts.FILL_MAX_WIDTH)) { content() }
    }

    private fun text(text: String, composer: UiComposer) {
        AndroidUtils.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
    }

    private fun <T> DefaultUiComposer.remember(create: () -> T): T {
        var value = rememberedValue()
        if (value === UiComposer.companion.empty) {
            value = create()
            updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
