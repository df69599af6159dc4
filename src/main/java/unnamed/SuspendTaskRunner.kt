/*
 * One suspend-lambda class serves five coroutine bodies, picked by resumeCase: a
 * repeat-on-lifecycle launcher (0), a hand-off of a task to a dispatcher (1), a staged action
 * runner keyed by ActionType (2), a recomposer run that registers an apply observer around a body
 * (3), and a loop that re-reads a value on each change signal and emits it when it differs (any
 * other case). Invoking goes through e, which calls j to copy the captured fields into a fresh
 * instance that also carries the argument, then calls l with the unit value. l is a state machine:
 * label marks the resume point, and values needed after a suspension are stored in first, second,
 * third and data before each suspending call.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import unnamed.BackgroundDispatchers as w70
import unnamed.CoroutineState as p00
import unnamed.DelegateTarget as mw
import unnamed.EventQueue as zn
import unnamed.IoScheduler as hi1
import unnamed.LifecycleRepeatBlock as ScopedBlock
import unnamed.LifecycleStage as nc1
import unnamed.LifecycleTracker as zc1
import unnamed.ApplyObserverHandle as lu1
import unnamed.TaskBlock as SuspendBlock
import unnamed.UnitValue as v63
import unnamed.RunnerLambda as ix2

private typealias dz = kotlin.coroutines.Continuation<Any?>
private typealias e00 = CoroutineContext
private typealias k40 = CoroutineDispatcher
private typealias ma = Function3<Any?, Any?, Any?, Any?>
private typealias ma2 = Any
private typealias n72 = kotlinx.coroutines.CoroutineScope
private typealias qq0 = CoroutineDispatcher
private typealias z51 = kotlinx.coroutines.Job

// One suspend-lambda class shared by several lambda bodies; resumeCase picks the body.
class SuspendTaskRunner : ix2, nn0 {
    /**
     * Resume point for l. Zero means a fresh start, and each suspending call sets it beforehand so
     * the next call to l continues at the matching branch. A value outside a case's expected set
     * throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Receives the invoke argument from j in cases 0, 1 and 3. After that it also holds values
     * stored across a suspension: the job in case 3, the runner in case 2 and the last emitted
     * value in the else case.
     */
    @JvmField
    var data: Any? = null

    /**
     * Fixed at construction and read by e, j and l to choose the body. Cases 0 to 3 have their own
     * branches, and any other value, such as the 4 set by the single-block constructor, takes the
     * else branch.
     */
    @JvmField
    val resumeCase: Int

    /**
     * The one captured value that is never overwritten during a run: the block in the else case,
     * the callback in case 2 and the body in case 3.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var first: Any? = null

    /**
     * first, second and third hold captured values but also serve as storage across suspensions,
     * so l overwrites them (first becomes the observer handle in case 3, for example).
     */
    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Builds the else-case lambda. Only the block is captured here; the collector arrives later
     * through j, which stores it in third.
     */
    constructor(block: in0?, completion: dz?) : super(2, completion) {
        resumeCase = 4
        fourth = block
    }

    /**
     * Builds case 2 with all four inputs captured. The callback is kept in fourth and cast back to
     * nn0 whenever a stage needs it.
     */
    constructor(type: ActionType?, context: Context?, options: RequestOptions?, callback: nn0?, completion: dz?) : super(2, completion) {
        resumeCase = 2
        first = type
        second = context
        third = options
        fourth = callback as ix2?
    }

    /**
     * Builds case 3. first is left null here and is only filled with the apply-observer handle
     * before the body suspends.
     */
    constructor(recomposer: Recomposer?, state: ma2?, body: ma?, completion: dz?) : super(2, completion) {
        resumeCase = 3
        second = recomposer
        third = state
        fourth = body
    }

    /**
     * General constructor used by j for cases 0 and 1, copying all four captured values and the
     * case number unchanged.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: dz?, resumeCase: Int) : super(2, completion) {
        this.resumeCase = resumeCase
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Invoke entry point: builds a new instance through j and runs its first step. For cases 0 to
     * 3 the result of l is returned to the caller directly.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        when (resumeCase) {
            0 -> return (j(completion as dz?, value as n72?) as SuspendTaskRunner).l(v63.a)
            1 -> return (j(completion as dz?, value as String?) as SuspendTaskRunner).l(v63.a)
            2 -> return (j(completion as dz?, value as CoroutineScope?) as SuspendTaskRunner).l(v63.a)
            3 -> return (j(completion as dz?, value as CoroutineScope?) as SuspendTaskRunner).l(v63.a)
            else -> {
                (j(completion as dz?, value as mj0?) as SuspendTaskRunner).l(v63.a)
                return p00.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Returns a new instance with its own label and storage, so concurrent invocations never share
     * state. The argument goes into data, except in case 2, which drops it, and the else case,
     * which keeps it in third.
     */
    override fun j(completion: dz?, value: Any?): dz {
        when (resumeCase) {
            0 -> {
                val continuation = SuspendTaskRunner(first as oc1?, second as nc1?, third as e00?, fourth as lj0?, completion, 0)
                continuation.data = value
                return continuation
            }
            1 -> {
                val continuation = SuspendTaskRunner(first as TaskSource?, second as Context?, third as RequestOptions?, fourth as TaskListener?, completion, 1)
                continuation.data = value
                return continuation
            }
            // The case-2 body never reads the scope, so the argument is not stored.
            2 -> return SuspendTaskRunner(first as ActionType?, second as Context?, third as RequestOptions?, (fourth as ix2?) as nn0?, completion)
            3 -> {
                val continuation = SuspendTaskRunner(second as Recomposer?, third as ma2?, fourth as ma?, completion)
                continuation.data = value
                return continuation
            }
            else -> {
                val continuation = SuspendTaskRunner(fourth as in0?, completion)
                // The else body reads the collector from third, not from data.
                continuation.third = value
                return continuation
            }
        }
    }

    override fun l(result: Any?): Any? {
        when (resumeCase) {
            0 -> {
                var outcome: Any? = v63.a
                val suspended = p00.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming at label 1 means the lifecycle block has finished, so only the
                    // result check runs and unit is returned.
                    uw3.T(result)
                } else {
                    uw3.T(result)
                    val scope = data as n72?
                    val lifecycle = first as oc1?
                    val minState = second as nc1?
                    val block = SuspendBlock(third as e00?, fourth as lj0?, scope, null, 12)
                    // label is set before the state checks. A later resume therefore takes the
                    // label-1 path even when the call below returns without suspending.
                    label = 1
                    if (minState == nc1.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // nothing runs once the lifecycle is destroyed
                    if ((lifecycle as zc1).c != nc1.DESTROYED
                        && uw3.u(ScopedBlock(lifecycle, minState, block, null, 12), this) == suspended
                    ) {
                        // Example: with a DESTROYED lifecycle the condition fails at once, outcome
                        // stays the unit value and l returns without suspending.
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // The String argument that j stored. It is copied into the task below before data
                // is cleared.
                val text = data as String?
                val suspended = p00.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(StringCodec.decode(byteArrayOf(), byteArrayOf()))
                    }
                    uw3.T(result)
                } else {
                    uw3.T(result)
                    val mainDispatcher: k40 = w70.a
                    val dispatcher: qq0 = hi1.a.I
                    val task = DispatchedTask(text, first as TaskSource?, second as Context?, third as RequestOptions?, fourth as TaskListener?, null, 1)
                    // data is cleared before suspending because the label-1 resume path never
                    // reads the text again.
                    data = null
                    label = 1
                    // If this call suspends, the resume at label 1 returns unit. Otherwise unit is
                    // returned right away.
                    if (hf.v0(dispatcher, task, this) == suspended) {
                        return suspended
                    }
                }
                return v63.a
            }
            2 -> {
                val callback = fourth as ix2?
                val type = first as ActionType?
                val options = third as RequestOptions?
                val context = second as Context?
                val suspended = p00.COROUTINE_SUSPENDED
                // Labels 1, 2, 4 and 5 resume single-stage ordinals and return the stage result as
                // is. Label 3 resumes ordinal 5, which still has to combine with the final step.
                when (label) {
                    0 -> {
                        uw3.T(result)
                        // The availability check applies only to types outside these four. For any
                        // other type with an unavailable context, a failed ActionResult is
                        // returned before any stage runs.
                        if (type != ActionType.FIRST_STAGE && type != ActionType.DIRECT
                            && type != ActionType.SECOND_STAGE && type != ActionType.FINAL_STEP
                        ) {
                            if (!AvailabilityChecker.isAvailable(context)) {
                                return ActionResult(false, StringCodec.decode(byteArrayOf(), byteArrayOf()))
                            }
                        }
                        // Ordinals 0, 2, 6 and 8 can suspend, each with its own label. Ordinals 1,
                        // 3, 4 and 7 finish synchronously. The boolean passed to the stages is
                        // false for ordinals 0 to 5 and true for 6 to 8.
                        when (type!!.ordinal) {
                            0 -> {
                                label = 1
                                val outcome = ActionRunner.runFirstStage(ActionRunner.INSTANCE, context, options, false, callback as nn0?, this)
                                if (outcome == suspended) {
                                    return suspended
                                }
                                return outcome as ActionResult?
                            }
                            1 -> return ActionRunner.runDirect(ActionRunner.INSTANCE, context, options, false)
                            2 -> {
                                label = 2
                                val outcome = ActionRunner.runSecondStage(ActionRunner.INSTANCE, context, options, false, callback as nn0?, this)
                                if (outcome == suspended) {
                                    return suspended
                                }
                                return outcome as ActionResult?
                            }
                            3 -> return ActionRunner.runFinalStep(ActionRunner.INSTANCE, context, options)
                            4 -> {
                                val runner = ActionRunner.INSTANCE
                                // Both steps run synchronously, direct first and then the final
                                // step, and their results are merged by combine.
                                return ActionRunner.combine(runner, ActionRunner.runDirect(runner, context, options, false), ActionRunner.runFinalStep(runner, context, options))
                            }
                            5 -> {
                                val runner = ActionRunner.INSTANCE
                                // The runner is kept in data so the label-3 resume can pass it to
                                // combine.
                                data = runner
                                label = 3
                                val outcome = ActionRunner.runSecondStage(runner, context, options, false, callback as nn0?, this)
                                if (outcome == suspended) {
                                    return suspended
                                }
                                return ActionRunner.combine(runner, outcome as ActionResult?, ActionRunner.runFinalStep(ActionRunner.INSTANCE, context, options))
                            }
                            6 -> {
                                label = 4
                                val outcome = ActionRunner.runFirstStage(ActionRunner.INSTANCE, context, options, true, callback as nn0?, this)
                                if (outcome == suspended) {
                                    return suspended
                                }
                                return outcome as ActionResult?
                            }
                            7 -> return ActionRunner.runDirect(ActionRunner.INSTANCE, context, options, true)
                            8 -> {
                                label = 5
                                val outcome = ActionRunner.runSecondStage(ActionRunner.INSTANCE, context, options, true, callback as nn0?, this)
                                if (outcome == suspended) {
                                    return suspended
                                }
                                return outcome as ActionResult?
                            }
                            else -> throw ft(3)
                        }
                    }
                    // The resumed value is the stage's own ActionResult, returned without further
                    // work.
                    1, 2, 4, 5 -> {
                        uw3.T(result)
                        return result as ActionResult?
                    }
                    3 -> {
                        val runner = data as ActionRunner?
                        uw3.T(result)
                        // Completes ordinal 5 after a suspension. The final step runs only after
                        // the second stage has produced its result.
                        return ActionRunner.combine(runner, result as ActionResult?, ActionRunner.runFinalStep(ActionRunner.INSTANCE, context, options))
                    }
                    else -> throw IllegalStateException(StringCodec.decode(byteArrayOf(), byteArrayOf()))
                }
            }
            3 -> {
                val suspended = p00.COROUTINE_SUSPENDED
                val job: z51?
                val handle: lu1?
                var failure: Throwable? = null
                if (label == 0) {
                    uw3.T(result)
                    job = e51.L((data as CoroutineScope).e())
                    val recomposer = second as Recomposer
                    // Under the recomposer lock the checks run in this order: a stored error is
                    // rethrown first, then a state at or before ShuttingDown fails, then an
                    // existing job fails. Only after all three pass is this job recorded.
                    synchronized(recomposer.c) {
                        val cause = recomposer.e
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.u.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Recording the job here makes a second concurrent run fail with
                        // "Recomposer already running" until the cleanup below clears it.
                        recomposer.d = job
                        if (recomposer.C() != null) {
                            zv.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The handle is needed after the body ends, so it is stored in first before
                    // suspending.
                    handle = or2.e.registerApplyObserver(ObserverCallback(13, second as Recomposer?))
                    Recomposer.z.addRunning((second as Recomposer).y)
                    var outcome: Any? = null
                    try {
                        val owner = second as Recomposer
                        // The composition list is snapshotted under the lock, and each entry's v()
                        // is then called outside it.
                        val compositions: List<*> = synchronized(owner.c) {
                            owner.H()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as mw).v()
                        }
                        val body = SuspendBlock(third as ma2?, fourth as ma?, null, 19)
                        // job and handle are stored in data and first because locals do not
                        // survive the suspension. The label-1 branch reads them back.
                        data = job
                        first = handle
                        label = 1
                        outcome = uw3.u(body, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome == suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as lu1?
                    job = data as z51?
                    try {
                        uw3.T(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // cleanup runs on both the normal and the failing path
                handle!!.a()
                val recomposer = second as Recomposer
                synchronized(recomposer.c) {
                    // d is cleared only if it still holds this run's job, so a job recorded by
                    // another run stays in place.
                    if (recomposer.d == job) {
                        recomposer.d = null
                    }
                    if (recomposer.C() != null) {
                        zv.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // Balances the addRunning call made before the body started.
                Recomposer.z.removeRunning((second as Recomposer).y)
                if (failure != null) {
                    // A failure from the body or from its resume is rethrown only after the
                    // handle, the job slot and the running set have been released.
                    throw failure
                }
                return v63.a
            }
            else -> {
                val block = fourth as in0?
                val suspended = p00.COROUTINE_SUSPENDED
                val state = label
                val collector: mj0
                val observer: yo0
                val channel: zn
                var last: Any? = null
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        uw3.T(result)
                        // The collector that j stored in third. All four values are written back
                        // to fields before each suspension.
                        collector = third as mj0
                        observer = yo0()
                        observer.D = yo2()
                        channel = oj1.b(1, 6, null)
                        var outcome: Any? = null
                        try {
                            // The first value is read and emitted unconditionally, then kept as
                            // last for comparisons.
                            last = observer.u(channel, block)
                            third = collector
                            first = observer
                            second = channel
                            data = last
                            label = 1
                            outcome = collector.g(last, this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        if (failure == null && outcome == suspended) {
                            return suspended
                        }
                    }
                    // Resume states: 1 after the first emit, 2 after waiting for a change signal
                    // and 3 after a later emit. In every state last comes from data and the other
                    // values from the fields.
                    1, 2, 3 -> {
                        last = data
                        channel = second as zn
                        observer = first as yo0
                        collector = third as mj0
                        try {
                            uw3.T(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // a resume in state 2 has already received the change signal
                if (failure == null && state != 2) {
                    try {
                        third = collector
                        first = observer
                        second = channel
                        data = last
                        label = 2
                        // If the wait suspends, the resume arrives in state 2, so the wait is
                        // skipped and the loop rereads the value.
                        if (channel.f(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // Each pass rereads the value and emits only when it differs from last.
                        // Example: reads of 5, 5 and 7 after a first emit of 5 skip the second
                        // read and emit 7, after which last becomes 7.
                        do {
                            val current = observer.u(channel, block)
                            if (!e51.m(current, last)) {
                                third = collector
                                first = observer
                                second = channel
                                data = current
                                // data holds current here, so if the emit suspends, the state-3
                                // resume takes it as last. This has the same effect as the
                                // assignment below.
                                label = 3
                                if (collector.g(current, this) == suspended) {
                                    return suspended
                                }
                                last = current
                            }
                            third = collector
                            first = observer
                            second = channel
                            data = last
                            label = 2
                        } while (channel.f(this) != suspended)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This teardown is reached only with failure set, because every path without an
                // error returns earlier. The observer's manager is released before the error is
                // rethrown.
                val manager = observer.D as kk3?
                if (manager != null) {
                    manager.i(channel)
                    manager.j()
                }
                val disposedManager = observer.D as kk3?
                if (disposedManager == null) {
                    s52.b("Called dispose on a manager that has been disposed of")
                }
                disposedManager!!.k()
                // Clearing D means a second teardown on this observer finds no manager.
                observer.D = null
                throw failure!!
            }
        }
    }
}

/** LifecycleRegistry.currentState, as the lambda reads it (c). */
private val zc1.c get() = currentState

/** CoroutineScope.coroutineContext, as the lambda reads it (e()). */
private fun CoroutineScope.e() = coroutineContext

/** FlowCollector.emit with the lambda's own continuation (g). */
private fun mj0.g(value: Any?, continuation: Any?): Any? = Flows.emit(this, value, continuation)
