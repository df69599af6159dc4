/*
 * Packs sixteen small parameterless tasks into one lambda class and chooses one by caseIndex,
 * casting captured to whatever that branch needs. run simply forwards to invoke, so both entry
 * points behave the same. The branches cover animation state checks, size and density conversion,
 * file-registry cleanup, input-method lookups, layout invalidation, popup and store bookkeeping,
 * and preference-file validation. The private aliases and extension members below give the
 * branches readable names for the underlying fields and calls. Each call returns the branch's
 * value, or Unit for side-effect-only branches.
 */
package unnamed

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import unnamed.IntSize as SizeValue
import unnamed.LayoutErrors as ComposeDebugErrors
import unnamed.TargetStateHolder as StateTransition

// The names this file gives the things it works on, where they stand under another name or type.
private typealias Lambda = kotlin.jvm.internal.Lambda<Any?>
private typealias UaBounds = Any
private typealias ComposeNode = t81
private typealias FileProvider = Function0<*>
private typealias Owner = List<*>
private typealias Measured = List<*>
private typealias ViewHost = MultiPurposeHolder

class DeferredTask(
    val caseIndex: Int,
    val captured: Any?
) : Lambda(0), ContentSlotFn {

    /** ContentSlotFn's run: invoke. */
    override fun run(): Any? = invoke()

    /**
     * Any caseIndex outside 0 to 14 falls into the else branch, which casts captured to
     * ValueHolderState; a mismatched type throws ClassCastException.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val transition = captured as StateTransition
            val currentState = transition.state.current()
            // This is true only when both the current and the target state are PostExit.
            currentState == EnterExitState.PostExit && transition.targetState.getValue() == EnterExitState.PostExit
        }
        1 -> {
            // Returns captured unchanged, and that may be null.
            val zero = captured as UaBounds?
            zero
        }
        2 -> {
            val sizedNode = captured as SizedNode
            val objectToCheck = sizedNode.size
            val view = sizedNode.view

            // A zero size falls back to measuring the view; otherwise the pixel size is converted
            // to Dp using the view's density.
            if (SizeValue.areEqual(objectToCheck, SizeValue.Companion.getZero_YbymL2g())) {
                Flows.sizeOf(view)
            } else {
                val density = ComposeUtils3.createDensity(view.context)
                DpSizeConverter.Companion.fromPxSize_viCIZxY(objectToCheck, density)
            }
        }
        3 -> {
            val files = DataStoreFiles.Companion
            val lock = files.`getActiveFilesLock$datastore_core_release`()
            val file = captured as File
            // The path is removed while holding the registry's lock, so other holders of that lock
            // never see a half-finished update.
            synchronized(lock) {
                files.`getActiveFiles$datastore_core_release`().remove(file.absolutePath)
            }
            Unit
        }
        4 -> {
            val target = captured as Refreshable

            target.refresh()
            Unit
        }
        5 -> {
            val host = captured as ViewHost
            val view = host.view as View
            // "input_method" is the platform's input method service name; the null check runs
            // before the cast, so a missing service fails with the given message.
            val systemService = view.context.getSystemService("input_method")
            ComposeUtil.checkNotNull(
                systemService,
                "null cannot be cast to non-null type android.view.inputmethod.InputMethodManager"
            )
            systemService as InputMethodManager
        }
        6 -> {
            val delegate = (captured as ComposeNode).layoutDelegate
            // The measure pass is always flagged; the lookahead pass is flagged only when one
            // exists.
            delegate.measurePassDelegate.pendingInvalidation = true
            val lookahead = delegate.lookaheadPassDelegate
            if (lookahead != null) {
                lookahead.lookaheadInvalidation = true
            }
            Unit
        }
        7 -> {
            val popupState = captured as PopupState

            // The job is cancelled only while activeState is false, and a null job is skipped.
            if (!(popupState.activeState.getValue() as Boolean)) {
                val job = popupState.job
                if (job != null) {
                    job.cancel()
                }
            }
            Unit
        }
        8 -> {
            val store = (captured as HolderNode).owner.store as ChangeTracker
            // A disposed store is left alone; a second entry reports the error but still clears
            // the entries and marks the store entered.
            if (!store.isDisposed) {
                if (store.isEntered) {
                    ComposeDebug.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.clearEntries()
                store.isEntered = true
            }
            Unit
        }
        9 -> {
            (captured as ValueHolder).value
        }
        10 -> {
            val wrapper = captured as ParcelWrapper
            wrapper.read()
        }
        11 -> {
            val provider = captured as FileProvider
            val file = provider.produceFile() as File
            val name = file.name
            ComposeUtil.checkNotNullValue(name, "getName(...)")

            // The first '.' is used, so "a.b.preferences_pb" yields "b.preferences_pb" and is
            // rejected; a name with no dot yields "" and is also rejected.
            val dotIndex = StringUtils.indexOfChar(name, '.', 0, 6)
            val extension: String = if (dotIndex != -1) {
                name.substring(dotIndex + 1, name.length)
                    .also { ComposeUtil.checkNotNullValue(it, "substring(...)") }
            } else {
                ""
            }
            if (extension != "preferences_pb") {
                throw IllegalStateException(("File extension for file: $file does not match required extension for Preferences file: $".toString() + "preferences_pb").toString())
            }
            val absoluteFile = file.absoluteFile
            ComposeUtil.checkNotNullValue(absoluteFile, "file.absoluteFile")
            absoluteFile
        }
        12 -> {
            val node = captured as PositionedNode
            // The pending reference is cleared before dispatching, so a new one set during
            // dispatch is not wiped out afterwards.
            node.pendingDispatch = null
            Trace.beginSection("OnPositionedDispatch")
            // The finally block closes the trace section even when dispatch throws.
            try {
                node.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        13 -> {
            val host = (captured as LayoutHolder).host()
            val root = host.root
            val childCount = ((root.children() as Owner).vector as Measured).size
            // Node states are marked dirty and remeasure is requested only when the root's child
            // count differs from the recorded one.
            if (host.knownChildCount != childCount) {
                val states = host.nodeStates
                val values = states.values
                val metadata = states.metadata
                // A metadata array shorter than two Longs gives a negative value here and skips
                // the walk.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    // Walk every occupied slot of the state map and mark its entry dirty
                    while (true) {
                        var slots = metadata[group]
                        if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Groups before the last give (negative).inv() ushr 31 = 0, so 8
                            // slots; at group == lastGroup, (0).inv() ushr 31 = 1, so 7 slots.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Each Long packs eight one-byte slot markers, lowest byte first;
                                // a byte below 128 marks a full slot whose value sits at group * 8
                                // + slot.
                                if ((slots and 0xffL) < 128L) {
                                    (values[(group shl 3) + slot] as PopupState).dirty = true
                                }
                                slots = slots shr 8
                            }
                            // Only the last group has fewer than 8 slots, so finishing it ends the
                            // walk.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                if (root.lookaheadRoot != null) {
                    if (!root.layoutDelegate.lookaheadMeasurePending) {
                        ComposeNode.requestLookaheadRemeasure(root, false, 7)
                    }
                } else if (!root.measurePending()) {
                    ComposeNode.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }
        14 -> {
            // The connection is created with fullEditor false; the helper below rejects a null
            // view.
            BaseInputConnection((captured as ViewHolder).view as View?, false)
        }
        else -> {
            val holder = captured as ValueHolderState
            // Setting Unit acts purely as a signal; there is no payload.
            holder.updateSignal.setValue(Unit)
            Unit
        }
    }
}

// Members of the things above under the names this file calls them by.
private val StateTransition.state: MutableTransitionState get() = transitionState

private fun MutableTransitionState.current(): Any? = currentState

private val ViewHost.view: Any? get() = secondary

private val ComposeNode.layoutDelegate: UiNodeDelegate get() = j0

private val UiNodeDelegate.measurePassDelegate: MeasurePassDelegate get() = p

private val UiNodeDelegate.lookaheadPassDelegate: sh1? get() = q

/** The stand-in keeps no lookahead roots: each node measures in its own pass. */
private val ComposeNode.lookaheadRoot: ComposeNode? get() = null

private fun ComposeNode.children(): Any = getChildren()

private val Owner.vector: Any get() = this

private val MutableScatterMap.values: Array<Any?> get() = c

private val MutableScatterMap.metadata: LongArray get() = a

private val ChangeTracker.isDisposed: Boolean get() = frozen

private var ChangeTracker.isEntered: Boolean
    get() = changed
    set(value) {
        changed = value
    }

private fun FileProvider.produceFile(): Any? = invoke()

private object ComposeDebug {
    fun reportError(message: String) = ComposeDebugErrors.report(message)
}

private object DpSizeConverter {
    object Companion {
        /** Density.toDpSize of an IntSize: its width and height in Dp. */
        fun fromPxSize_viCIZxY(size: Long, density: ScreenDensity): Long =
            Offset.pack(density.toDp((size shr 32).toInt()), density.toDp(size.toInt()))
    }
}

private object DataStoreFiles {
    object Companion {
        /**
         * This lock guards ACTIVE_PATHS, and branch 3 takes it before removing a path.
         */
        fun `getActiveFilesLock$datastore_core_release`(): Any = StoreRegistry.LOCK

        fun `getActiveFiles$datastore_core_release`(): MutableSet<String> = StoreRegistry.ACTIVE_PATHS
    }
}

/** The input connection of a view the lambda reads as possibly null (the platform needs one). */
private fun BaseInputConnection(view: View?, fullEditor: Boolean): BaseInputConnection =
    android.view.inputmethod.BaseInputConnection(view as View, fullEditor)
