/*
 * Adapts Android's callback-based MeasurementManager to Kotlin suspending calls. Each public
 * method forwards to a static Impl method that takes the client explicitly. The working ones
 * create a CancellableTask over the intercepted continuation, enable cancellation, and pass the
 * platform call a ContinuationCallback around that task. They then return the task's result, which
 * is COROUTINE_SUSPENDED while the platform reply is still pending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementClient extends MeasurementBase {
    /**
     * Platform service that every call goes through; it is set once at construction and never
     * replaced.
     */
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager mMeasurementManager) {
        this.measurementManager = mMeasurementManager;
    }

    public static Object deleteRegistrationsImpl(MeasurementClient measurementClient, DeletionRequest deletionRequest, Continuation continuation) {
        new CancellableTask(1, CollectionUtils.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementClient.measurementManager;
        throw null;
    }

    public static Object getStatusImpl(MeasurementClient measurementClient, Continuation continuation) {
        // The continuation is intercepted first so that the task resumes on the caller's
        // dispatcher.
        CancellableTask cancellableTask = new CancellableTask(1, CollectionUtils.intercepted(continuation));
        // initCancellability runs before the platform call, so the task is ready before any reply
        // can reach it through ContinuationCallback.
        cancellableTask.initCancellability();
        measurementClient.measurementManager.getMeasurementApiStatus(new MeasurementCallback(), new ContinuationCallback(cancellableTask));
        Object result = cancellableTask.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is returned as it is: either COROUTINE_SUSPENDED, which tells the caller to
        // suspend, or the value already delivered.
        return result;
    }

    public static Object runWithDelayImpl(MeasurementClient measurementClient, DelayedRequest delayedRequest, Continuation continuation) {
        // await$default runs a RemoteFetchCoroutine for this client; a suspended marker is passed
        // up so the caller suspends, and otherwise the call completes with Unit.
        Object obj$default = Failures.await$default(new RemoteFetchCoroutine(measurementClient, null, 5), continuation);
        if (obj$default == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj$default;
        }
        return Unit.INSTANCE;
    }

    public static Object registerSourceImpl(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, Continuation continuation) {
        CancellableTask cancellableTask = new CancellableTask(1, CollectionUtils.intercepted(continuation));
        cancellableTask.initCancellability();
        // Same pattern as getStatusImpl, with the Uri and InputEvent passed straight to the
        // platform.
        measurementClient.measurementManager.registerSource(uri, inputEvent, new MeasurementCallback(), new ContinuationCallback(cancellableTask));
        Object result = cancellableTask.getResult();
        // Only the suspended marker is passed on; any delivered value is replaced by Unit, since
        // the registration returns nothing.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementClient measurementClient, Uri uri, Continuation continuation) {
        CancellableTask cancellableTask = new CancellableTask(1, CollectionUtils.intercepted(continuation));
        cancellableTask.initCancellability();
        // Like registerSourceImpl, but without an InputEvent.
        measurementClient.measurementManager.registerTrigger(uri, new MeasurementCallback(), new ContinuationCallback(cancellableTask));
        Object result = cancellableTask.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebSourceImpl(MeasurementClient measurementClient, WebSourceRequest webSourceRequest, Continuation continuation) {
        new CancellableTask(1, CollectionUtils.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementClient.measurementManager;
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementClient measurementClient, WebTriggerRequest webTriggerRequest, Continuation continuation) {
        new CancellableTask(1, CollectionUtils.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementClient.measurementManager;
        throw null;
    }

    @Override // unnamed.MeasurementBase
    public Object getMeasurementApiStatus(Continuation continuation) {
        return getStatusImpl(this, continuation);
    }

    @Override // unnamed.MeasurementBase
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    @Override // unnamed.MeasurementBase
    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        return deleteRegistrationsImpl(this, deletionRequest, continuation);
    }

    public Object runWithDelay(DelayedRequest delayedRequest, Continuation continuation) {
        return runWithDelayImpl(this, delayedRequest, continuation);
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation continuation) {
        return registerWebSourceImpl(this, webSourceRequest, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation) {
        return registerWebTriggerImpl(this, webTriggerRequest, continuation);
    }
}
