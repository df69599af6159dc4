/*
 * Wraps one delegate object and sends calls on to it. What the delegate is depends on how the
 * holder was built: a connection map, a region, a drawing context, a state cell, a pointer map, a
 * watch manager, a refresh scroll host, a styled node or a flow block. Most methods cast the
 * delegate to the one type they need. Service binding pairs bindTracked with unbind through the
 * connection map that getInstance creates. The pointer, phase and watch methods keep state in the
 * delegate from one call to the next. The private extensions at the end map the names used here
 * onto members of the wrapped types.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager

import androidx.profileinstaller.ProfileInstallReceiver

import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.NoSuchElementException
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import com.google.common.base.Preconditions as Guards
import unnamed.ChangeTracker as ManagedValuesStore
import unnamed.Checks as Requirements
import unnamed.Color as DefaultEntry
import unnamed.Color as StyleSpec
import unnamed.InputEvent as PointerChangeBatch
import unnamed.IntRect as IntBounds
import unnamed.LayoutErrors as CompositionErrors
import unnamed.LayoutErrors as RuntimeErrors
import unnamed.LogSite as SiteInfo
import unnamed.NodeInfoWrapper as NodeInfo
import unnamed.Offset as PackedOffset
import unnamed.ReadableState as BooleanState
import unnamed.ScopedFlow as SafeValueSink
import unnamed.ScrollableConfig as RefreshScrollHost
import unnamed.StateValue as MutableBooleanState
import unnamed.TopAppBarState as RefreshState
import unnamed.UnmatchedBranchException as UnexpectedCaseError
import unnamed.Velocity as FlingVelocity

// The names this file gives the things it works on, where they stand under another name or type.
private typealias ValueSink = FlowCollector<Any?>
private typealias MutableStateCell = MutableStateFlow<Any?>
/**
 * The level that setState compares is this IndexedItem's index, read through the level extension
 * below.
 */
private typealias PhaseState = IndexedItem
private typealias VectorItem = Any
private typealias Producer = Function0<Any?>
private typealias WatchTarget = WatchChannel

/**
 * Every method that touches delegate casts it to one concrete type. Calling a method that expects
 * another type, such as translate on a holder built from a kind number, throws ClassCastException
 * rather than doing nothing. The constructor, or later code that assigns delegate, decides which
 * methods apply.
 */
open class DelegatingHolder : ConnectionReportCallbacks, ResultCallback2, NestedScrollHandler, MetadataLoader, HolderRole,
    ProcessingStage, ResultCallback, ValueTransformer {
    /**
     * The one wrapped object. It is public and mutable, and runAndWatch swaps it for a promoted
     * manager, so its type can change after construction.
     */
    @JvmField
    var delegate: Any? = null

    /** A draw transform's DrawContext (its delegate too), under the name ActionLambda's clip reads. */
    @JvmField
    var target: Any? = null

    constructor(value: Any?) {
        delegate = value
    }

    /**
     * requireNonNull makes a null client from Java fail here, not later at the cast in
     * onReportServiceBinding.
     */
    constructor(client: ServiceClient) {
        Objects.requireNonNull(client)
        delegate = client
    }

    constructor(starter: TaskStarter) {
        // The task gets the empty coroutine context from ContextDefaults.
        delegate = ScopedTask(ContextDefaults.standard, starter)
    }

    /**
     * Each listed kind builds a fresh delegate, and any other number, such as 3 or 5, gets an
     * empty HashSet. Kind 1 gives the ConcurrentHashMap that bindTracked and unbind expect. Kind
     * 20 gives the LongKeyMap in which produceChanges keeps pointer snapshots.
     */
    constructor(kind: Int) {
        when (kind) {
            1 -> delegate = ConcurrentHashMap<Any?, Any?>()
            2 -> {
                FeatureFlags.level
                val options = arrayOf<Option>(BaseOptions.standard, sharedPool)
                delegate = CompositeOption(3, options)
            }
            4 -> delegate = NodeProviderBridge(this)
            // The cell starts at PhaseDefaults.initial, which setState always lets a new state
            // replace.
            9 -> delegate = StateCells.cellOf(PhaseDefaults.initial)
            15 -> {
                val items = arrayOfNulls<VectorItem>(16)
                delegate = ItemVector(items)
            }
            16 -> {
                // A store whose changed flag (read here as entered) is already set reports an
                // error, so one store cannot be installed twice. A frozen store is neither cleared
                // nor marked.
                val store = ManagedValuesStore()
                delegate = store
                if (!store.disposed) {
                    if (store.entered) {
                        CompositionErrors.report(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                        )
                    }
                    // The entries are cleared before the store is marked entered, so it starts
                    // empty.
                    store.install()
                    store.entered = true
                }
            }
            20 -> delegate = LongKeyMap()
            23 -> delegate = EntryRegistry()
            24 -> delegate = LinkedHashSet<Any?>()
            26 -> delegate = Region()
            else -> delegate = HashSet<Any?>()
        }
    }

    constructor(block: SuspendBlock) {
        delegate = block
    }

    constructor()

    /**
     * For a connection that bindTracked recorded, it unbinds the stored entry and drops it from
     * the map in finally. The entry is gone even if unbindService throws something other than the
     * three swallowed exceptions. Untracked or unrecorded connections are unbound directly.
     */
    fun unbind(context: Context, serviceConnection: ServiceConnection) {
        val connections = delegate as ConcurrentHashMap<ServiceConnection, ServiceConnection>
        if (serviceConnection !is UntrackedConnection && connections.containsKey(serviceConnection)) {
            try {
                // Another thread may remove the entry between containsKey and get. The nullable
                // result then goes to the private unbindService extension, which skips null.
                val tracked = connections[serviceConnection]
                // Swallowing these three exceptions makes unbinding a connection the system no
                // longer holds a silent no-op, here and below.
                try {
                    context.unbindService(tracked)
                } catch (e: IllegalArgumentException) {
                } catch (e: IllegalStateException) {
                } catch (e: NoSuchElementException) {
                }
            } finally {
                connections.remove(serviceConnection)
            }
            return
        }
        try {
            context.unbindService(serviceConnection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * Binds a service and records the connection in the delegate map so that unbind can find it.
     * It returns false without binding when the package carries the stopped flag. A package that
     * cannot be found is ignored and the bind is still tried.
     */
    fun bindTracked(
        context: Context, tag: String?, intent: Intent,
        connection: ServiceConnection, flags: Int, executor: Executor?
    ): Boolean {
        val connections = delegate as ConcurrentHashMap<ServiceConnection, ServiceConnection>
        val component: ComponentName? = intent.component
        // Only intents with an explicit component get the package check.
        if (component != null) {
            val packageName = component.packageName
            "com.google.android.gms" == packageName
            try {
                val applicationInfo =
                    PackageWrappers.of(context).context.packageManager.getApplicationInfo(packageName, 0)
                // 0x200000 marks a package that is in the stopped state
                if ((applicationInfo.flags and 0x200000) != 0) {
                    Log.w(
                        "ConnectionTracker", "Attempted to bind to a service in a STOPPED package."
                    )
                    return false
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        if (connection !is UntrackedConnection) {
            // putIfAbsent keeps the first connection stored under an equal key. The warning is
            // logged only when that stored one is a different object, so binding the very same
            // instance twice is silent.
            val previousConnection = connections.putIfAbsent(connection, connection)
            if (previousConnection != null && connection !== previousConnection) {
                Log.w(
                    "ConnectionTracker", String.format(
                        "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                        connection,
                        tag,
                        intent.action
                    )
                )
            }
            // When bind throws, the entry is removed and the exception rethrown. remove(key,
            // value) drops the entry only while it still maps to an equal connection.
            val bound: Boolean = try {
                bind(context, tag, intent, connection, flags, executor)
            } catch (e: Throwable) {
                connections.remove(connection, connection)
                throw e
            }
            // A false result from bindService also undoes the tracking entry before returning.
            if (!bound) {
                connections.remove(connection, connection)
                return false
            }
            return bound
        }
        // UntrackedConnection instances never enter the map.
        return bind(context, tag, intent, connection, flags, executor)
    }

    /**
     * On API level Q or higher with a non-null executor, the executor overload is used. Otherwise
     * the flag overload is used and any executor is ignored.
     */
    private fun bind(
        context: Context, string: String?, intent: Intent, serviceConnection: ServiceConnection,
        i: Int, executor: Executor?
    ): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
            context.bindService(intent, i, executor, serviceConnection)
        } else {
            context.bindService(intent, serviceConnection, i)
        }
    }

    /**
     * A status code of 0 asks the client for the remote service with its own scopes. Any other
     * code goes to the failure listener, or is dropped when none is set.
     */
    override fun onReportServiceBinding(outcome: ConnectionOutcome) {
        val client = delegate as ServiceClient
        if (outcome.statusCode == 0) {
            client.requestRemoteService(null, client.scopes())
            return
        }
        val listener = client.failureListener
        if (listener != null) {
            listener.onFailure(outcome)
        }
    }

    /**
     * set replaces the region's whole content with the rectangle, so earlier clip state does not
     * carry over.
     */
    fun setClip(bounds: IntBounds) {
        val region: Region = delegate as Region
        region.set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun translate(f: Float, f2: Float) {
        val drawing: DrawingContext = delegate as DrawingContext
        drawing.canvas().translate(f, f2)
    }

    /**
     * j holds the pivot as float bits, x in the high 32 bits and y in the low 32. Translating to
     * the pivot, scaling and translating back scales about the pivot. With pivot (10, 20) and
     * scale 2, the point (10, 20) stays put and (11, 20) goes to (12, 20).
     */
    fun transform(f: Float, f2: Float, j: Long) {
        val canvas: DrawCanvas = (delegate as DrawingContext).canvas()
        canvas.translate(Float.fromBits((j shr 32).toInt()), Float.fromBits(j.toInt()))
        canvas.scale(f, f2)
        canvas.translate(
            -Float.fromBits((j shr 32).toInt()), -Float.fromBits(j.toInt())
        )
    }

    /**
     * Shrinks the size by the left plus right insets (f, f3) and the top plus bottom insets (f2,
     * f4), then moves the origin by the left and top insets. A 100x50 size with insets 10, 5, 10,
     * 5 becomes 80x40, drawn from (10, 5).
     */
    fun resizeBy(f: Float, f2: Float, f3: Float, f4: Float) {
        val drawing: DrawingContext = delegate as DrawingContext
        val canvas: DrawCanvas = drawing.canvas()
        val width = Float.fromBits((drawing.size() shr 32).toInt()) - (f3 + f)
        val height = Float.fromBits(drawing.size().toInt()) - (f4 + f2)
        // Width goes in the high 32 bits and height in the low 32, the same layout that size() is
        // read with above.
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // Negative sizes fail this check, and so does NaN, because every comparison with NaN is
        // false.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f && Float.fromBits(newSize.toInt()) >= 0.0f)) {
            Requirements.fail("Width and height must be greater than or equal to zero")
        }
        drawing.setSize(newSize)
        canvas.translate(f, f2)
    }

    fun release() {
        (delegate as ReleasableResource).javaClass
    }

    fun onCallback(view: View, visibility: Int, visible: Boolean) {
        (delegate as AutofillManager).notifyViewVisibilityChanged(view, visibility, visible)
    }

    /** PlatformAutofillManager.notifyViewVisibilityChanged (onCallback) under the name node reuse calls: a node's virtual id shown or hidden. */
    fun notifyNodeChanged(view: View, semanticsId: Int, visible: Boolean) = onCallback(view, semanticsId, visible)

    /**
     * The cast throws if the cell holds anything but an IndexedItem.
     */
    fun currentState(): PhaseState {
        return (delegate as MutableStateCell).getValue() as PhaseState
    }

    /**
     * A compare-and-set loop that applies newState only where the rules allow it. A replaceable or
     * initial phase is always replaced, and a ranked phase only by a higher level. A fixed phase
     * is never replaced, and any other kind throws. With the current phase ranked at level 2, a
     * new level of 2 keeps it and a level of 3 replaces it.
     */
    fun setState(newState: PhaseState) {
        val cell: MutableStateCell = delegate as MutableStateCell
        var current: Any?
        var next: PhaseState
        do {
            current = cell.getValue()
            next = current as PhaseState
            if (next !is ReplaceablePhase && next != PhaseDefaults.initial) {
                if (next !is RankedPhase) {
                    if (next !is FixedPhase) {
                        throw UnexpectedCaseError(3)
                    }
                    // continue goes straight to the loop test with next still equal to current.
                    // The CAS writes the same value back and ends the loop. If another thread
                    // changed the cell in the meantime, the CAS fails and the rules run again on
                    // the new value.
                    continue
                }
                if (newState.level <= next.level) {
                    continue
                }
            }
            next = newState
        } while (!cell.compareAndSet(current, next))
    }

    /**
     * When the registry already reports load state 1, it returns a constant true state and
     * registers nothing. Otherwise a new false flag state goes into a LoadStateCallback. The
     * callback is queued while the registry state is neither 1 nor 2; in those two states it is
     * posted at once to the main handler with the current state.
     */
    fun loadedState(): BooleanState {
        val registry = EmojiRegistry.get()
        if (registry.loadState() == 1) {
            return ConstantBooleanState(true)
        }
        val state: MutableBooleanState = StateCells.flagCellOf(false)
        val callback = LoadStateCallback(state, this)
        (registry.lock as ReadWriteLock).writeLock().lock()
        try {
            if (registry.state != 1 && registry.state != 2) {
                registry.callbacks.add(callback)
            } else {
                val handler: Handler = registry.mainHandler
                val currentState = registry.state
                val list = Arrays.asList(callback)
                handler.post(CallbackDispatch(list, currentState, null))
            }
        } finally {
            (registry.lock as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    /**
     * Builds one change per sample by pairing it with what the delegate map remembered for that
     * pointer id from the previous call. The map holds only pressed pointers. A down sample stores
     * its uptime, raw position and down flag, and an up sample removes the entry.
     */
    fun produceChanges(event: PointerEventBatch, converter: PositionConverter): PointerChangeBatch {
        val previous = delegate as LongKeyMap
        val list = event.pointers as List<*>
        val changes = LongKeyMap(list.size)
        val size = list.size
        for (i in 0 until size) {
            val sample = list[i] as PointerInputSample
            val id = sample.id
            val prior = previous.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored entry uses its own uptime and position as its previous
            // values and counts as previously up. Pointer 5 pressed for the first time gives
            // previousDown false. On the next batch, still pressed, it gives previousDown true.
            if (prior == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = prior.uptime
                previousDown = prior.down
                // The stored raw position is converted to local coordinates by the caller's
                // converter, not kept as stored.
                previousPosition = converter.toLocal(prior.rawPosition)
            }
            val changeId = sample.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown, sample.pointerType, sample.historical,
                    sample.scrollDelta, sample.originalPosition, sample.buttons, sample.classification
                )
            )
            val down = sample.down
            if (down) {
                previous.put(id, PointerSnapshot(sample.uptime, sample.rawPosition, down))
            } else {
                // Dropping the entry on release means a pointer that presses again later starts as
                // if new.
                previous.remove(id)
            }
        }
        return PointerChangeBatch(changes, event)
    }

    /**
     * Hides the soft keyboard for the window of the delegate view, and does nothing for a null
     * delegate. The !! throws if the system returns no input method service.
     */
    fun hideKeyboard() {
        val view: View? = delegate as View?
        if (view != null) {
            (view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)!!.hideSoftInputFromWindow(
                view.windowToken, 0
            )
        }
    }

    /**
     * A text editor, or any view in edit mode, takes focus itself. Any other view defers to
     * whatever already has focus in its root, and then to the root's content view. The task is
     * posted only when that target has window focus; otherwise nothing happens.
     */
    fun requestFocusAndShow() {
        val view: View? = delegate as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(ViewTask(9, target))
            }
        }
    }

    /**
     * Runs block while recording, for target, the state values it reads. A manager tracking a
     * single channel is promoted to a multi-channel manager when a different channel arrives, and
     * the old subscriptions carry over to the old channel.
     */
    fun runAndWatch(target: WatchTarget, block: Producer): Any? {
        if ((delegate as WatchManager?) == null) {
            RuntimeErrors.report("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = delegate as WatchManager?
        if (manager is SingleChannelManager) {
            val channel: WatchChannel? = manager.channel
            if (channel != null && !channel.equals(target)) {
                val promoted = MultiChannelManager()
                val currentChannel: WatchChannel? = manager.channel
                if (currentChannel == null) {
                    RuntimeErrors.report(
                        "promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second"
                    )
                }
                // Without a tracked set, the manager's single value becomes the only subscription.
                // With one, the element in each occupied slot becomes a subscription.
                val tracked: TrackedSet? = manager.trackedValues
                val subscriptions = promoted.subscriptions
                if (tracked == null) {
                    subscriptions.add(Subscription(manager.value!!, currentChannel))
                } else {
                    val elements: Array<Any?> = tracked.elements
                    val metadata: LongArray = tracked.metadata
                    // lastIndex is the size minus 2, so the last metadata word is never read.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // walk the metadata words; each byte below 0x80 marks an occupied slot
                        while (true) {
                            var slot = metadata[i]
                            // A word is scanned byte by byte only when this high-bit mask test
                            // does not match all eight bytes. Otherwise the loop moves to the next
                            // word.
                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                // count is 8 for words before lastIndex and 7 at lastIndex, where
                                // (0).inv() is -1 and its shifted sign bit is 1. Three metadata
                                // words give lastIndex 1, so 8 slots of word 0 and 7 of word 1 are
                                // scanned.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        // The slot index is the word index times 8 plus the byte
                                        // position, so byte 2 of word 1 is element 10.
                                        val element = elements[(i shl 3) + j]
                                        subscriptions.add(Subscription(element, currentChannel))
                                    }
                                    // Shifting by 8 moves the next byte into the low position for
                                    // the next test.
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The new manager is active before the old one retires and before delegate points
                // at it, so its subscriptions exist when block runs.
                promoted.activate()
                manager.retire()
                delegate = promoted
            }
        }
        val current: WatchManager = (delegate as WatchManager?)!!
        // The snapshot's read observer ties every state read inside block to target.
        val snapshot: StateSnapshot = StateSnapshot.factory.takeSnapshot(current.readObserverFor(target))
        current.startWatching(target)
        val result: Any? = try {
            // makeCurrent returns the previously current snapshot. It is restored even if block
            // throws, and only then is this snapshot disposed.
            val previous = snapshot.makeCurrent()
            try {
                block.produce()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // finishWatching runs only when block returns normally. An exception skips it after both
        // finally blocks.
        current.finishWatching()
        return result
    }

    /**
     * Runs the work on a private pool of at most one thread. allowCoreThreadTimeOut lets that
     * thread end after 15 idle seconds. The executor itself is passed into the runnable along with
     * this holder and the callback.
     */
    override fun acceptPrefetchResult(callback: LoadCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(DeferredRunnable(this, callback, executor, 3))
    }

    /**
     * These defaults handle nothing: the command returns false, and the node lookups below return
     * null, for subclasses to override.
     */
    open fun onCommand(i: Int, i1: Int, bundle: Bundle?): Boolean {
        return false
    }

    open fun onCommand(i: Int, info: NodeInfo?, s: String?, bundle: Bundle?) {}

    open fun nodeInfoFor(i: Int): NodeInfo? {
        return null
    }

    open fun focusedNodeInfo(i: Int): NodeInfo? {
        return null
    }

    /**
     * Runs before the child scrolls, and only for an enabled host whose vertical delta (the low 32
     * bits) is not positive. That delta moves the position. If the position did not change, zero
     * is reported, so nothing counts as consumed.
     */
    override fun adjustValue(available: Long, source: Int): Long {
        val host: RefreshScrollHost = delegate as RefreshScrollHost
        val state: RefreshState = host.state
        if (host.enabled.get() as Boolean) {
            val yBits = (available and 0xffffffffL).toInt()
            if (!(Float.fromBits(yBits) > 0.0f)) {
                val before = state.position.floatValue()
                val current = state.position.floatValue()
                state.moveTo(Float.fromBits(yBits) + current)
                if (before == state.position.floatValue()) {
                    return PackedOffset.companion.getZero_F1C5BW0()
                }
                return PackedOffset.select(available, 2)
            }
        }
        return PackedOffset.companion.getZero_F1C5BW0()
    }

    /**
     * Runs after the child scrolls. The consumed y is always added to the drag offset. A positive
     * leftover y with nothing negative moves the position by the leftover. A negative consumed or
     * leftover y moves it by the consumed y instead. The result is x 0 and y equal to the distance
     * actually moved, measured after moveTo.
     */
    override fun adjustAfterScroll(source: Int, consumed: Long, available: Long): Long {
        val host: RefreshScrollHost = delegate as RefreshScrollHost
        val state: RefreshState = host.state
        if (!(host.enabled.get() as Boolean)) {
            return PackedOffset.companion.getZero_F1C5BW0()
        }
        val drag = state.dragOffset.floatValue()
        val consumedY = (consumed and 0xffffffffL).toInt()
        val total = Float.fromBits(consumedY) + drag
        state.dragOffset.setFloatValue(total)
        val availableY = (available and 0xffffffffL).toInt()
        if (!(Float.fromBits(availableY) < 0.0f) && !(Float.fromBits(consumedY) < 0.0f)) {
            if (Float.fromBits(availableY) > 0.0f) {
                val before = state.position.floatValue()
                val current = state.position.floatValue()
                state.moveTo(Float.fromBits(availableY) + current)
                val moved = state.position.floatValue() - before
                // Zero x goes in the high 32 bits and the moved distance in the low 32. A position
                // of -50 with 20 left over moves to -30 and returns y 20.
                return (0.0f.toRawBits().toLong() shl 32) or (moved.toRawBits().toLong() and 0xffffffffL)
            }
            return PackedOffset.companion.getZero_F1C5BW0()
        }
        val before = state.position.floatValue()
        val current = state.position.floatValue()
        state.moveTo(Float.fromBits(consumedY) + current)
        val moved = state.position.floatValue() - before
        val high = 0.0f.toRawBits().toLong()
        return (moved.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * A positive y velocity resets the drag offset to 0 first. Then the interface's default
     * settleFling and the settler both run, and their packed velocities are combined into the
     * result.
     */
    override suspend fun settleFling(consumed: Long, available: Long): FlingVelocity {
        val host: RefreshScrollHost = delegate as RefreshScrollHost
        val state: RefreshState = host.state
        if (FlingVelocity.yOf(available) > 0.0f) {
            state.dragOffset.setFloatValue(0.0f)
        }
        val parentConsumed = super<NestedScrollHandler>.settleFling(consumed, available).packed
        val settled = RefreshSettler.settle(
            state, FlingVelocity.yOf(available), host.settleConfig, host.settleScope
        )
        return FlingVelocity(FlingVelocity.combine(parentConsumed, settled.packed))
    }

    /**
     * Maps a result code to its name for the log. Codes outside the list, such as 9, get an empty
     * string. Codes 6, 7 and 8 are logged as errors with data as the cause, so data must then be a
     * Throwable or null. Every code is passed on to the receiver.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val s: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", s, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Stops at the first value that is set: the node's own style value, then the PrimaryLocal
     * entry, then FallbackLocal. The FallbackLocal value is returned as is, even when it is 16. An
     * own value of 16 with no PrimaryLocal entry yields the fallback.
     */
    fun resolvePause(): Long {
        val node: StyledNode = delegate as StyledNode
        val own: Long = (node.styleHolder.value as StyleSpec).value
        // 16 marks a value that is not set here; fall back to the locals
        if (own != 16L) {
            return own
        }
        val entry: OverrideEntry? = NodeLocals.currentValueOf(node, PrimaryLocal.key) as OverrideEntry?
        if (entry != null) {
            val value: Long = entry.value
            if (value != 16L) {
                return value
            }
        }
        return (NodeLocals.currentValueOf(node, FallbackLocal.key) as DefaultEntry).value
    }

    /**
     * Wraps block in a ChainStep with no next step and hands it, together with step, to the
     * delegate stage.
     */
    override fun process(block: SuspendBlock, step: ChainStep): Any? {
        return (delegate as ProcessingStage).process(ChainStep(block, null), step)
    }

    override fun upstream(): ValueTransformer {
        return (delegate as ProcessingStage).upstream()
    }

    /**
     * The sink carries the caller's coroutine context and is released in finally, after
     * completion, an exception or cancellation alike.
     */
    override suspend fun collect(sink: ValueSink) {
        val safeSink = SafeValueSink(sink, coroutineContext)
        try {
            (delegate as SuspendBlock).execute(safeSink)
        } finally {
            safeSink.release()
        }
    }

    /** ResultCallback2's onResult: the commit kept no body for it, and nothing calls it on this holder. */
    override fun onResult(state: uw3) {
    }

    /** ResultCallback's accept: the profile installer's result, told as onResultReceived. */
    override fun accept(code: Int, value: Any?) {
        onResultReceived(code, value)
    }

    /** ValueTransformer's transform: collect, under the name the other files call it by. */
    override suspend fun transform(collector: ValueCollector): Any? {
        // Unit is returned only after collect has finished.
        collect(collector)
        return Unit
    }

    /** translate, as the haze drawers name it on a draw transform. */
    fun apply(left: Float, top: Float) {
        translate(left, top)
    }

    /** transform (a scale about pivot), under its DrawTransform name. */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        transform(scaleX, scaleY, pivot)
    }

    companion object {
        @JvmField
        @Volatile
        var primary: DelegatingHolder? = null

        /**
         * Written only by getInstance (or by code that sets it directly). Being volatile lets
         * readers see it without taking lock.
         */
        @JvmField
        @Volatile
        var instance: DelegatingHolder? = null

        @JvmField
        val lock: Any = Object()

        @JvmField
        val sharedPool = FlagOption(11)

        @JvmField
        val sharedBuffer = LogBuffer()

        /**
         * Double-checked locking: the first check skips the lock once the field is set, and the
         * second check stops two threads from both creating an instance. The instance is built
         * with kind 1, the connection map that bindTracked and unbind use.
         */
        @JvmStatic
        fun getInstance(): DelegatingHolder? {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        instance = DelegatingHolder(1)
                    }
                }
            }
            val tracker = instance
            // This throws NullPointerException only if another thread sets instance back to null
            // between the block and this read.
            Guards.checkNotNull(tracker)
            return tracker
        }

        /**
         * Writes a line to standard error: the timestamp with milliseconds and zone offset, then
         * the formatted log site, then the message. The nanosecond timestamp is converted to
         * milliseconds for Date. A record without a site fails through error with
         * IllegalStateException. Flushing makes the line appear at once.
         */
        @JvmStatic
        fun logError(s: String, record: LogRecord) {
            val builder: StringBuilder = StringBuilder()
            val date = Date(TimeUnit.NANOSECONDS.toMillis(record.timestampNanos))
            builder.append(
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date)
            )
            builder.append(": logging error [")
            val site: SiteInfo = record.site ?: error("cannot request log site information prior to postProcess()")
            SiteFormatter.append(1, site, builder)
            val message = builder.append("]: ").append(s)
            System.err.println(message)
            System.err.flush()
        }
    }
}

// Members of the things above under the names this file calls them by.
private val MutableStateCell.getValue: () -> Any? get() = { value }

/**
 * The phase level is simply the item's index.
 */
private val PhaseState.level: Int get() = index

/**
 * The store's frozen flag is read as disposed, and its changed flag as entered.
 */
private val ManagedValuesStore.disposed: Boolean get() = frozen

private var ManagedValuesStore.entered: Boolean
    get() = changed
    set(value) {
        changed = value
    }

/**
 * Installing a store means clearing its entries.
 */
private fun ManagedValuesStore.install() = clearEntries()

private val ServiceClient.failureListener: ConnectionFailedListener? get() = failedListener

private fun ConnectionFailedListener.onFailure(outcome: ConnectionOutcome) = onConnectionFailed(outcome)

/**
 * A null connection is skipped, which covers a tracked entry that vanished before the lookup in
 * unbind.
 */
private fun Context.unbindService(connection: ServiceConnection?) {
    if (connection != null) {
        unbindService(connection)
    }
}

/**
 * The position is the height offset state, and the drag offset is the content offset state.
 */
private val RefreshState.position: FloatValue get() = heightOffsetState

private val RefreshState.dragOffset: FloatValue get() = contentOffsetState

private fun RefreshState.moveTo(value: Float) = setHeightOffset(value)

/**
 * enabled is the canScroll lambda. get invokes it on each call, so every check reads the current
 * value.
 */
private val RefreshScrollHost.enabled: Function0<*> get() = canScroll

private fun Function0<*>.get(): Any? = invoke()

private val RefreshScrollHost.settleConfig: ScrollHelper? get() = scrollHelper

private val RefreshScrollHost.settleScope: ScrollBehaviorSpec? get() = scrollBehavior

/**
 * Invokes the producer once per call.
 */
private fun Producer.produce(): Any? = invoke()

private object FallbackLocal {
    // The fallback for resolvePause is the ContentColor local.
    val key: BindableLocal get() = ContentColor.LOCAL
}

private object ContextDefaults {
    /**
     * The empty context used when a holder is built from a TaskStarter.
     */
    val standard = EmptyCoroutineContext
}

/** PointerInputChange as the pointer producer makes it; PointerInputChange keeps the id, positions and pressed flags. */
@Suppress("UNUSED_PARAMETER")
private fun PointerChange(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousUptime: Long,
    previousPosition: Long, previousDown: Boolean, type: Int, historical: Any?, scrollDelta: Long,
    originalPosition: Long, buttons: Int, classification: Int
): PointerInputChange = PointerInputChange(id, position, down, previousPosition, previousDown)

/** The flow block's invoke as a suspend call (SafeFlow's block run on its collector). */
private suspend fun SuspendBlock.execute(collector: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (this as Function2<Any?, Any?, Any?>).invoke(collector, continuation) }
