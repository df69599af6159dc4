/*
 * Packs about thirty unrelated suspend lambda bodies into one SuspendLambda subclass and picks the
 * body from caseIndex, which stays fixed for an instance. A caller runs a body through invoke,
 * which uses create to copy the captured argument and receiver into a fresh instance bound to the
 * caller's continuation, then starts that copy with invokeSuspend. Each body is a small state
 * machine: label records where to resume, and argument often also carries a value across a
 * suspension. The bodies drive flows, channels, animations, preference edits, config fetches and
 * scroll or fling handling, and several hand work back to other bodies of this same class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri

import com.tk.zdzr.ui.component.FloatingConfigStore
import com.tk.zdzr.ui.component.LiquidFloatingWindowService

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Result.Failure as ResultFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import unnamed.RemoteFetchCoroutine as ValueTransformer
import unnamed.CoroutineState as CoroutineSingletons
import unnamed.KotlinStdlib as ResultKt
import unnamed.Offset
import unnamed.Offset as OffsetValue
import unnamed.CollectorLambda
import unnamed.CollectorLambda as ChannelSnapshot
import unnamed.CollectorLambda as StateCollector
import unnamed.EventQueue as BufferedChannel
import unnamed.EventQueue as Channel
import unnamed.EventQueue as ReceiveChannel
import unnamed.fp1 as MutatePriority
import unnamed.LifecycleHost as LifecycleActivity
import unnamed.LifecycleTracker as LifecycleRegistry
import unnamed.PointerScope as PointerInputScope
import unnamed.ScreenDensity as Density
import unnamed.SourceFlow
import unnamed.SourceFlow as CombinedFlow
import unnamed.StateValue as MutableState
import unnamed.ValueCollector as FlowCollector
import unnamed.SchemeHolder as Animatable
import unnamed.UnitValue as Unit

/**
 * These erased aliases let every body take continuations, blocks and values as plain Any?, which
 * each case casts back to the type it expects.
 */
private typealias Continuation = kotlin.coroutines.Continuation<Any?>
private typealias Function1 = kotlin.Function1<Any?, Any?>
private typealias Function2 = kotlin.Function2<Any?, Any?, Any?>

// Several suspend lambdas share this class; caseIndex selects which body runs.
class ResumableLambda : SuspendLambda, Function2 {
    // Resume point of the state machine: a body stores the next label before a call that may
    // suspend, so the following invokeSuspend continues after that call; body 10 instead uses it
    // to hold its int argument.
    var label: Int = 0
    // Set once in the constructor; create passes it on, so copies run the same body, and any index
    // above 28 is turned into 29 by create's last branch.
    val caseIndex: Int
    // The captured value the selected body works on; its real type depends on caseIndex and is
    // cast back in both create and invokeSuspend.
    val receiver: Any?
    var argument: Any? = null

    // Builds body 24: the given block is the preferences transform that freezeAfterTransform runs,
    // while argument is later filled by create with the preferences to transform.
    constructor(block: Function2, completion: Continuation?) : super(2, completion) {
        caseIndex = 24
        receiver = block as SuspendLambda
    }

    // Builds body 8: the suspend block is stored in argument and pendingValue in receiver, and the
    // body later calls the block with pendingValue.value.
    constructor(block: Function2, pendingValue: PendingValue, completion: Continuation?) : super(2, completion) {
        caseIndex = 8
        argument = block as SuspendLambda
        receiver = pendingValue
    }

    // Used for bodies that capture one value; for most of them create then puts the call's first
    // argument into argument before the copy starts.
    constructor(receiver: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    // Used for bodies that capture two values up front; create copies both into the new instance,
    // and only body 10 also takes something from the call value.
    constructor(argument: Any?, receiver: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
        this.receiver = receiver
    }

    // Makes the lambda callable as a two-argument function: create builds a fresh copy bound to
    // completion and value, and invokeSuspend starts it with Unit.INSTANCE as its first result;
    // for most bodies whatever that returns, including COROUTINE_SUSPENDED, is passed straight
    // back.
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (this.caseIndex) {
            // Body 10 has no suspending call, so invoke answers Unit.INSTANCE itself; for value 3
            // the copy gets label 3, launches its job and calls the callback with 3 before this
            // returns.
            10 -> {
                val index = (value as Number).toInt()
                val lambda = create(completion as Continuation?, index) as ResumableLambda
                lambda.invokeSuspend(Unit.INSTANCE)
                Unit.INSTANCE
            }
            // Body 12 is started here, but invoke always reports COROUTINE_SUSPENDED to the caller
            // whatever invokeSuspend returned.
            12 -> {
                (create(completion as Continuation?, value) as ResumableLambda).invokeSuspend(Unit.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(completion as Continuation?, value) as ResumableLambda).invokeSuspend(Unit.INSTANCE)
        }
    }

    // Copies the captured argument and receiver into a new instance tied to completion; bodies
    // that take their input from the call store value in argument, body 10 stores it in label, and
    // the two-capture bodies ignore it.
    override fun create(completion: Continuation?, value: Any?): Continuation {
        when (this.caseIndex) {
            0 -> return ResumableLambda(argument as InteractionSource, receiver as InteractionStart, completion, 0)
            1 -> return ResumableLambda(argument as InteractionSource, receiver as InteractionEnd, completion, 1)
            2 -> return ResumableLambda(argument as SourceFlow, receiver as StateTarget, completion, 2)
            3 -> return ResumableLambda(argument as CombinedFlow, receiver as FlowCollector, completion, 3)
            // Body 4 keeps only the send channel from receiver; the call value lands in argument.
            4 -> {
                val lambda = ResumableLambda(receiver as SendChannel, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> return ResumableLambda(argument as SheetController, receiver as Runnable, completion, 5)
            // Body 6 gets its CoroutineScope from the call value; it later launches the three
            // scrubber jobs in that scope.
            6 -> {
                val lambda = ResumableLambda(receiver as ScrubberState, completion, 6)
                lambda.argument = value
                return lambda
            }
            // The call value here is the InitializerApi that body 7 passes to runMigrations
            // together with the captured migration list.
            7 -> {
                val lambda = ResumableLambda(receiver as List<*>, completion, 7)
                lambda.argument = value
                return lambda
            }
            // Goes through the dedicated body-8 constructor so the block and the pending value
            // stay in the same slots the body reads.
            8 -> return ResumableLambda(argument as Function2, receiver as PendingValue, completion)
            // The call value is the UpdateEvent that body 9 hands to UpdateHandler.handle.
            9 -> {
                val lambda = ResumableLambda(receiver as UpdateHandler, completion, 9)
                lambda.argument = value
                return lambda
            }
            10 -> {
                val lambda = ResumableLambda(argument as ScrubberState, receiver as Function1, completion, 10)
                // This body keeps its int argument in label.
                lambda.label = (value as Number).toInt()
                return lambda
            }
            11 -> return ResumableLambda(argument as Animatable, receiver as OffsetValue, completion, 11)
            12 -> return ResumableLambda(argument as LifecycleActivity, receiver as LifecycleCallback, completion, 12)
            13 -> {
                val lambda = ResumableLambda(receiver as SnapshotMutableState, completion, 13)
                lambda.argument = value
                return lambda
            }
            14 -> return ResumableLambda(argument as Context, receiver as SnapshotMutableState, completion, 14)
            15 -> {
                val lambda = ResumableLambda(receiver as RequestSpec, completion, 15)
                lambda.argument = value
                return lambda
            }
            16 -> return ResumableLambda(argument as DragState, receiver as PointerChange, completion, 16)
            17 -> return ResumableLambda(argument as JavaDataStorage, receiver as Function1, completion, 17)
            18 -> return ResumableLambda(argument as PointerInputScope, receiver as GestureHandler, completion, 18)
            19 -> return ResumableLambda(argument as ImportController, receiver as Uri, completion, 19)
            20 -> return ResumableLambda(argument as ScaleController, receiver as ScaleTarget, completion, 20)
            // Body 21 captures the channel; the call value is the scope in which it launches its
            // timeout job.
            21 -> {
                val lambda = ResumableLambda(receiver as BufferedChannel, completion, 21)
                lambda.argument = value
                return lambda
            }
            // Body 22 takes its CoroutineScope from the call value; that scope's activity bounds
            // its receive loop.
            22 -> {
                val lambda = ResumableLambda(receiver as FlingHandler, completion, 22)
                lambda.argument = value
                return lambda
            }
            23 -> return ResumableLambda(argument as ScrollingLogic, receiver as Function2, completion, 23)
            // The call value is the MutablePreferences that body 24's block transforms and then
            // freezes.
            24 -> {
                val lambda = ResumableLambda(receiver as Function2, completion)
                lambda.argument = value
                return lambda
            }
            // The call value is the MutablePreferences that body 25 copies before running the
            // transformer.
            25 -> {
                val lambda = ResumableLambda(receiver as ValueTransformer, completion, 25)
                lambda.argument = value
                return lambda
            }
            // The call value is the CoroutineScope passed as the first argument to the captured
            // block.
            26 -> {
                val lambda = ResumableLambda(receiver as Function2, completion, 26)
                lambda.argument = value
                return lambda
            }
            // The call value is the scope handed to the ChannelSnapshot collector in
            // collectEvents.
            27 -> {
                val lambda = ResumableLambda(receiver as AnimatedContentState, completion, 27)
                lambda.argument = value
                return lambda
            }
            28 -> return ResumableLambda(argument as Fling, receiver as Draggable, completion, 28)
            else -> return ResumableLambda(receiver as ChannelWorker, completion, 29)
        }
    }

    // Runs the body chosen by caseIndex. When a call returns COROUTINE_SUSPENDED the body returns
    // it at once and is later re-entered here with that call's result, continuing at the label it
    // stored beforehand. Most bodies start with throwOnFailure, so a failed result is rethrown,
    // and throw IllegalStateException on a label they never set.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit: Any = Unit.INSTANCE
        when (this.caseIndex) {
            // Bodies 0 and 1 emit the captured start or end interaction into the interaction
            // source and return Unit.INSTANCE once emit has finished.
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = argument as InteractionSource
                        val interaction = receiver as InteractionStart
                        label = 1
                        // If emit suspends, label 1 is already stored, so the resumed call only
                        // checks the result and falls through to return Unit.INSTANCE.
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = argument as InteractionSource
                        val interaction = receiver as InteractionEnd
                        label = 1
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Collects the source flow with a CollectorLambda that forwards values to the captured
            // StateTarget; the body finishes only when that collection returns.
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = argument as SourceFlow
                        val collector = CollectorLambda(1, receiver as StateTarget)
                        label = 1
                        if (Flows.collect(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Same shape as body 2, except that the captured collector is used directly rather
            // than wrapped.
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = argument as CombinedFlow
                        val collector = receiver as FlowCollector
                        label = 1
                        if (Flows.collect(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Sends Unit.INSTANCE on the captured channel and reports a ChannelResult: success
            // when the send completes, closed with the exception when sending, or resuming after a
            // suspended send, throws.
            4 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val channel = receiver as SendChannel
                        // The try turns a throw from send into a Failure value, so a failed send
                        // ends in a closed result rather than an exception.
                        outcome = try {
                            label = 1
                            if (channel.send(this, unit) === suspended) {
                                return suspended
                            }
                            unit
                        } catch (e: Throwable) {
                            ResultKt.createFailure(e)
                        }
                    }
                    // On resume the failure check sits inside the try as well, so an exception
                    // delivered through the continuation also becomes a closed result.
                    1 -> outcome = try {
                        ResultKt.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return if (outcome !is ResultFailure) {
                    ChannelResult.success(unit)
                } else {
                    ChannelResult.closed(ResultValue.exceptionOrNull(outcome))
                }
            }
            // Animates the sheet offset back to zero by moving it by its negative; an offset of
            // 240 gives animateBy(-240). Only after that finishes is the visibility state set to
            // false and the captured Runnable run.
            5 -> {
                val controller = argument as SheetController
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animator = controller.offsetAnimator
                        label = 1
                        if (animator.animateBy(0.0f - animator.offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (controller.visibility.state as MutableState).setValue(false)
                (receiver as Runnable).run()
                return unit
            }
            // Waits one frame, then, if the scrubber has not reached its target, collects a step
            // flow until it does. Afterwards it launches three ScrubberJob bodies in the scope
            // passed to create.
            6 -> {
                val scrubber = receiver as ScrubberState
                val range = scrubber.range
                val scope = argument as CoroutineScope?
                var settled = false
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The scope is written back into argument before each suspension so it is
                        // still there when the body resumes.
                        argument = scope
                        label = 1
                        if (FrameAwaiter.awaitFrame(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    // Label 2 means the step flow has already been collected, so settled skips the
                    // comparison and goes straight to the launches.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        settled = true
                    }
                    else -> throw IllegalStateException(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                }
                // The step is 2.5 percent of the scrubber range: a range from 0 to 200 gives a
                // step of 5. The step flow is built from a snapshot flow of the scrubber's value
                // and runs only while current and target differ.
                if (!settled && scrubber.currentValue() != (scrubber.target.current.getValue() as Number).toFloat()) {
                    val step = (range.end - range.start) * 0.025f
                    val values = SnapshotFlows.snapshotFlow(ScrubberValueLambda(scrubber, 1))
                    val stepFlow = ScrubberStepFlow(values, scrubber, step)
                    argument = scope
                    label = 2
                    if (FlowTerminal.collectFlow(stepFlow, this) === suspended) {
                        return suspended
                    }
                }
                // The three jobs use indexes 4, 5 and 6 and start on every path that gets past the
                // frame wait, whether or not stepping was needed.
                Builders.launch(scope, null, ScrubberJob(scrubber, null, 4), 3)
                Builders.launch(scope, null, ScrubberJob(scrubber, null, 5), 3)
                Builders.launch(scope, null, ScrubberJob(scrubber, null, 6), 3)
                return unit
            }
            // Runs the captured migration list through
            // MigrationInitializer.Companion.runMigrations with the api from argument and returns
            // Unit.INSTANCE when it is done.
            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val api = argument as InitializerApi
                        val runner = MigrationInitializer.Companion
                        val migrations = receiver as List<*>
                        label = 1
                        if (runner.runMigrations(migrations, api, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Tail-calls the captured block with the pending value and returns its answer as is,
            // COROUTINE_SUSPENDED included; after a suspension, label 1 hands back the block's
            // resumed result.
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = argument as SuspendLambda
                        val pendingValue = (receiver as PendingValue).value
                        label = 1
                        return (block as Function2).invoke(pendingValue, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Passes the event from argument to UpdateHandler.handle with the captured handler and
            // finishes when handling completes.
            9 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val event = argument as UpdateEvent
                        val handler = receiver as UpdateHandler
                        label = 1
                        if (UpdateHandler.handle(handler, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Takes its index from label, which create filled from the call value. It launches an
            // IndexJob for that index on the scrubber's scope without waiting for it, then calls
            // the captured Function1 with the same index.
            10 -> {
                val index = label
                ResultKt.throwOnFailure(result)
                val scrubber = argument as ScrubberState
                Builders.launch(scrubber.scope, null, IndexJob(scrubber, index, null), 3)
                (receiver as Function1).invoke(index)
                return unit
            }
            // Snaps the animatable to its current value plus the horizontal part of the captured
            // offset.
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animatable = argument as Animatable
                        val current = (animatable.value() as Number).toFloat()
                        // The float stored in the upper 32 bits of packedValue is added to the
                        // current value: a current value of 10 with 5 stored there snaps to 15.
                        val target = Float.fromBits(((receiver as OffsetValue).packedValue shr 32).toInt()) + current
                        label = 1
                        if (animatable.snapTo(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
                return unit
            }
            // Collects the lifecycle's currentStateFlow with a StateCollector that forwards each
            // state to the captured LifecycleCallback.
            12 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val stateFlow = ((argument as LifecycleActivity).lifecycle as LifecycleRegistry).currentStateFlow
                        val collector = StateCollector(1, receiver as LifecycleCallback)
                        label = 1
                        stateFlow.collect(collector, this)
                        return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // Being resumed at label 1 means the collection returned; the body then
                        // throws NothingValueException(2) instead of returning a value.
                        throw NothingValueException(2)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs ValueTransformer body 2 with the nullable text and the captured state on the
            // main dispatcher's immediate variant and waits for it to finish.
            13 -> {
                val text = argument as String?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val dispatcher = MainDispatcherLoader.dispatcher.immediate
                        val block = ValueTransformer(text, receiver as SnapshotMutableState, null, 2)
                        // argument is cleared before the suspension, so the text is no longer held
                        // once the block has been started.
                        argument = null
                        label = 1
                        if (Builders.withContext(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
                return unit
            }
            // Fetches the remote config through ConfigRepository and, when the fetch succeeds,
            // decides whether to apply it to the captured config state.
            14 -> {
                val fetched: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = ConfigRepository.INSTANCE
                        label = 1
                        fetched = repository.fetch(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // After a suspension the fetch result arrives wrapped in ResultValue; its
                        // value may itself be a Failure, which the check below filters out.
                        fetched = (result as ResultValue).value
                    }
                    else -> throw IllegalStateException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
                val context = argument as Context
                val configState = receiver as SnapshotMutableState
                // A failed fetch leaves the state and the preferences untouched and the body still
                // returns Unit.INSTANCE.
                if (fetched !is ResultFailure) {
                    val config = fetched as FloatingConfig
                    val enabled = config.enabled
                    val persistent = config.persistent
                    // Configs that are disabled, or whose version is blank, are ignored.
                    if (enabled && !TextUtil.isBlank(config.version)) {
                        val key = FloatingConfigStore.keyOf(config)
                        // A non-persistent config is applied in every case; a persistent one is
                        // applied only when its key differs from FloatingConfigStore.lastKey, so a
                        // persistent config with an unchanged key changes nothing.
                        if (!persistent || key != FloatingConfigStore.lastKey) {
                            if (!persistent) {
                                // Before a non-persistent config is applied, false is stored under
                                // a preference key in a file opened in mode 0 (private); apply
                                // writes asynchronously, and the floating window service's sync is
                                // then called with false.
                                val sharedPreferences: SharedPreferences = context.getSharedPreferences(StringDecoder.decode(byteArrayOf(),
                                        byteArrayOf()), 0)
                                val editor = sharedPreferences.edit()
                                editor.putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                        false)
                                editor.apply()
                                LiquidFloatingWindowService.sync(context, false)
                            }
                            configState.setValue(config)
                        }
                    }
                }
                return unit
            }
            // Reads the response body on the IO dispatcher and parses it, returning a ResultValue
            // that holds either the parsed value or a Failure.
            15 -> {
                var fetched: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val spec = receiver as RequestSpec
                        try {
                            val path = spec.path
                            argument = null
                            label = 1
                            // ValueTransformer body 3 runs with the request path on the IO
                            // dispatcher; argument is cleared before the call so it holds nothing
                            // while the fetch runs.
                            fetched = Builders.withContext(BackgroundDispatchers.io, ValueTransformer(path, null, 3), this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // On resume, a failure delivered through the continuation is caught and
                    // handled the same way as one thrown before suspending.
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                        fetched = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                }
                // A thrown fetch, a null body and a parse error each become a Failure inside the
                // returned ResultValue instead of escaping as exceptions.
                val outcome: Any? = if (failure != null) {
                    ResultKt.createFailure(failure)
                } else {
                    try {
                        val body = fetched as String?
                                ?: throw IllegalStateException(StringDecoder.decode(byteArrayOf(),
                                        byteArrayOf()))
                        ResponseParser.parse(body)
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                }
                return ResultValue(outcome)
            }
            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animatable = (argument as DragState).offsetAnimatable
                        val position = (receiver as PointerChange).position
                        val offset = OffsetValue(position)
                        label = 1
                        if (animatable.snapTo(offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                }
                return unit
            }
            // Edits the stored preferences through dataStore.updateData and returns the updated
            // MutablePreferences, guarded so that edits on one storage cannot nest.
            17 -> {
                val storage = argument as JavaDataStorage
                val inEdit = storage.inEdit
                var updated: Any? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // inEdit is true while an edit on this storage is running, so starting
                        // another edit during that time fails at once with the message below.
                        if (inEdit.get() == true) {
                            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        }
                        inEdit.set(true)
                        try {
                            val dataStore = storage.dataStore
                            // The caller's Function1 is wrapped in ValueTransformer body 4 and
                            // passed to updateData inside body 25, which edits a copy of the
                            // stored preferences.
                            val transform = ValueTransformer(receiver as Function1, null, 4)
                            label = 1
                            updated = dataStore.updateData(ResumableLambda(transform, null, 25), this)
                            if (updated === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The flag is reset on failure so the storage does not stay locked
                            // against later edits.
                            inEdit.set(false)
                            throw e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                        updated = result
                    } catch (e: Throwable) {
                        inEdit.set(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The finally clears inEdit after a normal return as well as after a failed cast.
                try {
                    return updated as MutablePreferences
                } finally {
                    inEdit.set(false)
                }
            }
            // Runs GestureLambda for the captured handler once per gesture through
            // awaitEachGesture in the pointer input scope.
            18 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pointerScope = argument as PointerInputScope
                        val block = GestureLambda(receiver as GestureHandler, null)
                        label = 1
                        if (Gestures.awaitEachGesture(pointerScope, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Asks the import controller's loader to load the captured Uri and finishes once the
            // load returns.
            19 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val loader = (argument as ImportController).loader
                        val uri = receiver as Uri
                        label = 1
                        if (loader.load(uri, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Animates the controller's scale toward the captured target with a tween spec using
            // Easings.standard.
            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animatable = (argument as ScaleController).scale
                        val target = (receiver as ScaleTarget).value
                        val spec = AnimationSpecs.tween(120, 2, Easings.standard)
                        label = 1
                        if (Animatable.animateToWithDefaults(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Receives one DragEvent from the captured channel while a TimeoutLambda job runs next
            // to it in the given scope.
            21 -> {
                val job: Job
                var received: Any? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The timeout job is cancelled on each exit after it is launched: a failed
                        // receive, a failed resume, and the normal return through the finally
                        // below.
                        job = Builders.launch(argument as CoroutineScope?, null, TimeoutLambda(2, null, 2), 3)
                        try {
                            val channel: ReceiveChannel = receiver as BufferedChannel
                            // argument is reused to hold the job across the suspension, since the
                            // scope is not needed after the launch.
                            argument = job
                            label = 1
                            received = channel.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = argument as Job
                        try {
                            ResultKt.throwOnFailure(result)
                            received = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    return received as DragEvent
                } finally {
                    job.cancel(null)
                }
            }
            // Loops over drag events from the handler's channel and hands each one to
            // FlingHandler.handle until the scope is no longer active.
            22 -> {
                val handler = receiver as FlingHandler
                val scope: CoroutineScope
                var received: Any? = null
                // hasEvent is true when a suspended receive has just resumed with an element, so
                // the loop skips the receive and handles that element directly.
                var hasEvent: Boolean
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = argument as CoroutineScope
                        hasEvent = false
                    }
                    1 -> {
                        scope = argument as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                            received = result
                        } catch (e: Throwable) {
                            handler.activeJob = null
                            throw e
                        }
                        hasEvent = true
                    }
                    // Label 2 means the last event has been handled, so the loop goes back to
                    // checking the scope and receiving the next event.
                    2 -> {
                        scope = argument as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            handler.activeJob = null
                            throw e
                        }
                        hasEvent = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (!hasEvent) {
                            // The loop ends once the scope's context is no longer active;
                            // activeJob is then cleared and Unit.INSTANCE returned.
                            if (!CoroutineChecks.isActive(scope.coroutineContext())) {
                                break
                            }
                            val events = handler.events as Channel
                            argument = scope
                            label = 1
                            received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        hasEvent = false
                        val event = received as DragEvent
                        // Both drag thresholds are converted to pixels with the handler's density
                        // each time an event is handled.
                        val start = (handler.density as Density).toPx(DragThresholds.start)
                        val end = (handler.density as Density).toPx(DragThresholds.end)
                        val scrollingLogic = handler.scrollingLogic as ScrollingLogic
                        argument = scope
                        label = 2
                        if (FlingHandler.handle(handler, scrollingLogic, event, start, end, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // activeJob is also cleared when receiving or handling throws, so it is reset
                    // however the loop ends.
                    handler.activeJob = null
                    throw e
                }
                handler.activeJob = null
                return unit
            }
            // Runs the captured block through scrollingLogic.scroll at UserInput priority.
            23 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scrollingLogic = argument as ScrollingLogic
                        val priority = MutatePriority.UserInput
                        val block = receiver as Function2
                        label = 1
                        if (scrollingLogic.scroll(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            24 -> return freezeAfterTransform(result)
            25 -> return transformCopy(result)
            // Calls the captured block with the scope from argument and returns Unit.INSTANCE once
            // it completes.
            26 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = argument as CoroutineScope
                        val block = receiver as Function2
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            27 -> return collectEvents(result)
            28 -> return dispatchFling(result)
            else -> {
                // Worker loop: receives elements from the worker's channel and runs the worker's
                // block on each one, counting down a shared AtomicInteger.
                val worker = receiver as ChannelWorker
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Precondition on first entry: the shared counter must be positive,
                        // otherwise the body fails with "Check failed.".
                        if (((worker.counter as SharedCounter).value as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Resumed after a receive: argument held the block across that suspension,
                        // and result is the element that was received.
                        val block: Function2 = argument as ResumableLambda
                        ResultKt.throwOnFailure(result)
                        argument = null
                        label = 2
                        if (block.invoke(result, this) === suspended) {
                            return suspended
                        }
                        // Each handled element decrements the shared counter, and reaching zero
                        // ends this worker: starting at 2, the second element brings it to 0 and
                        // the body returns Unit.INSTANCE.
                        if (((worker.counter as SharedCounter).value as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        if (((worker.counter as SharedCounter).value as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handle received elements until the shared counter drops to zero.
                while (true) {
                    // ensureActive on the worker scope's context is called before each receive, so
                    // the loop stops once that context is no longer active.
                    CoroutineChecks.ensureActive((worker.scope as CoroutineScope).coroutineContext())
                    val block: Function2 = worker.block as ResumableLambda
                    val channel = worker.channel as Channel
                    argument = block
                    label = 1
                    val element = channel.receive(this)
                    if (element === suspended) {
                        return suspended
                    }
                    argument = null
                    label = 2
                    if (block.invoke(element, this) === suspended) {
                        return suspended
                    }
                    if (((worker.counter as SharedCounter).value as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
            }
        }
    }

    // Body 24 runs the captured block on the preferences from argument, then sets the frozen flag
    // on the preferences the block returned and returns them.
    private fun freezeAfterTransform(result: Any?): Any?
    {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var transformed = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val preferences = argument as MutablePreferences
                val block = receiver as SuspendLambda
                label = 1
                transformed = (block as Function2).invoke(preferences, this)
                if (transformed === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The block's return value is what gets frozen, not the input, on both the immediate path
        // and the resumed path.
        val preferences = transformed as MutablePreferences
        (preferences.frozen.value as AtomicBoolean).set(true)
        return preferences
    }

    // Body 25 copies the entries of the incoming preferences into a new LinkedHashMap, builds
    // MutablePreferences over the copy with false as the second argument, runs the transformer on
    // it and returns the copy, so the input preferences are never passed to the transformer.
    private fun transformCopy(result: Any?): Any?
    {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val map = (argument as MutablePreferences).asMap()
                val editsByPreferences = LinkedHashMap(map)
                val mutablePreferences = MutablePreferences(editsByPreferences, false)
                val transformer = receiver as ValueTransformer
                // argument keeps the copy so the label-1 path can return the same instance after a
                // resume.
                argument = mutablePreferences
                label = 1
                transformer.invoke(mutablePreferences, this)
                if (Unit.INSTANCE === suspended) {
                    return suspended
                }
                return mutablePreferences
            }
            1 -> {
                val mutablePreferences = argument as MutablePreferences
                ResultKt.throwOnFailure(result)
                return mutablePreferences
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // Body 27 collects the content state's event stream as a flow with a ChannelSnapshot collector
    // that captures the state and the scope, and returns Unit.INSTANCE once collection ends.
    private fun collectEvents(result: Any?): Any?
    {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val contentState = receiver as AnimatedContentState
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val scope = argument as CoroutineScope
                val flow = contentState.events.asFlow()
                val collector = ChannelSnapshot(5, contentState, scope)
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }

    // Body 28 passes the fling velocity, with its sign set by the reverse flag, to
    // scrollingLogic.onDragStopped with false as the second argument.
    private fun dispatchFling(result: Any?): Any?
    {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val fling = argument as Fling
                // A reversed fling with velocity (300, -50) is multiplied by -1.0 and reaches
                // onDragStopped as (-300, 50); a non-reversed fling is passed through unchanged.
                val direction = if (fling.reverse) -1.0f else 1.0f
                val scrollingLogic = (receiver as Draggable).scrollingLogic
                val velocity = Offset.times(fling.velocity, direction)
                label = 1
                if (scrollingLogic.onDragStopped(velocity, false, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.INSTANCE
    }
}

/** CoroutineScope.coroutineContext, which the lambda reads as a call. */
private fun CoroutineScope.coroutineContext() = coroutineContext

/** Flow.collect with the lambda's own continuation. */
private fun kotlinx.coroutines.flow.Flow<*>.collect(collector: Any?, continuation: Any?): Any? = Flows.collect(this, collector, continuation)
