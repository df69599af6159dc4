/*
 * Packs ten small coroutine bodies into one suspend-lambda class, with switchId picking the body
 * in every method. invoke turns its argument into a fresh instance through create and runs that
 * instance's invokeSuspend once. create copies captured and either stores the new argument in
 * savedState or, for bodies 2, 6, 7 and 8, passes on this instance's own savedState. invokeSuspend
 * then reads savedState and captured to do the body's work: launching motion tasks, comparing item
 * indexes, setting a status message, fetching a URL over HTTP, calling a page callback, resetting
 * a scale factor, dispatching a lifecycle owner, or checking names against a page's keys.
 */
package unnamed;

import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class RemoteFetchCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {

    /**
     * The argument of one run: a scope, item or page set by create, or, for bodies 2, 6, 7 and 8,
     * a value handed in through the four-argument constructor.
     */
    public Object savedState;
    /**
     * Value fixed at construction and passed on to every instance that create makes from this one;
     * each body casts it to its own type.
     */
    public final Object captured;
    /**
     * Selects the body; values 0 to 8 have their own cases, and any other value runs the default
     * body, which create rebuilds with id 9.
     */
    public final int switchId;

    /**
     * Leaves savedState null; create fills it in right after constructing.
     */
    public RemoteFetchCoroutine(Object capturedValue, Continuation completion, int id) {
        super(2, completion);
        this.switchId = id;
        this.captured = capturedValue;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // Bodies 0, 2, 4, 6, 7 and 8 run for side effects, so the result of invokeSuspend is
        // dropped and Unit is returned; 1, 3 and the default return that result as the lambda's
        // value.
        switch (switchId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) arg;
                RemoteFetchCoroutine continuation = (RemoteFetchCoroutine) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                IndexedItem item = (IndexedItem) arg;
                return ((RemoteFetchCoroutine) create((Continuation) completion, item)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) arg;
                RemoteFetchCoroutine continuation = (RemoteFetchCoroutine) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) arg;
                return ((RemoteFetchCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                PageState page = (PageState) arg;
                RemoteFetchCoroutine continuation = (RemoteFetchCoroutine) create((Continuation) completion, page);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) arg;
                ((RemoteFetchCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) arg;
                RemoteFetchCoroutine continuation = (RemoteFetchCoroutine) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) arg;
                RemoteFetchCoroutine continuation = (RemoteFetchCoroutine) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) arg;
                RemoteFetchCoroutine continuation = (RemoteFetchCoroutine) create((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                PageState page = (PageState) arg;
                return ((RemoteFetchCoroutine) create((Continuation) completion, page)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object state) {
        switch (switchId) {
            case 0: {
                RemoteFetchCoroutine continuation = new RemoteFetchCoroutine((MotionController) captured, completion, 0);
                continuation.savedState = state;
                return continuation;
            }
            case 1: {
                RemoteFetchCoroutine continuation = new RemoteFetchCoroutine((IndexedItem) captured, completion, 1);
                continuation.savedState = state;
                return continuation;
            }
            case 2:
                return new RemoteFetchCoroutine((String) savedState, (StateValue) captured, completion, 2);
            case 3: {
                RemoteFetchCoroutine continuation = new RemoteFetchCoroutine((String) captured, completion, 3);
                continuation.savedState = state;
                return continuation;
            }
            case 4: {
                RemoteFetchCoroutine continuation = new RemoteFetchCoroutine((Function1) captured, completion, 4);
                continuation.savedState = state;
                return continuation;
            }
            case 5: {
                RemoteFetchCoroutine continuation = new RemoteFetchCoroutine((MeasurementClient) captured, completion, 5);
                continuation.savedState = state;
                return continuation;
            }
            case 6:
                return new RemoteFetchCoroutine((FilterSet) savedState, (FilterSet) captured, completion, 6);
            case 7:
                return new RemoteFetchCoroutine((ArrayList) savedState, (FilterSet) captured, completion, 7);
            case 8:
                return new RemoteFetchCoroutine((LifecycleOwnerImpl) savedState, (LifecycleTarget) captured, completion, 8);
            default: {
                RemoteFetchCoroutine continuation = new RemoteFetchCoroutine((Set) captured, completion, 9);
                continuation.savedState = state;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) savedState;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                MotionController controller = (MotionController) captured;
                // The three tasks share one controller; they are started one after another and are
                // not awaited here.
                CoroutineHelper.launch(scope, null, new MotionTask(controller, null, 1), 3);
                CoroutineHelper.launch(scope, null, new MotionTask(controller, null, 2), 3);
                CoroutineHelper.launch(scope, null, new MotionTask(controller, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                IndexedItem item = (IndexedItem) savedState;
                // True only for a MarkerItem at or before the captured item's index: a saved index
                // of 2 against a captured 5 gives true, and 5 against 2 gives false; any other
                // item type gives false.
                return item instanceof MarkerItem && item.index <= ((IndexedItem) captured).index ? true : false;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                StateValue state = (StateValue) captured;
                StatusMessage message = new StatusMessage((String) savedState, null);
                String defaultText = MessageDefaults.text;
                // Publishes the saved string as a new StatusMessage through the captured state
                // holder.
                state.setValue(message);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) savedState;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                String url = (String) captured;
                Object value;
                // Labeled blocks route the outcomes: break outer leaves the body text in value,
                // falling out of unsuccessful reaches the close-and-return-null step, and break
                // inner carries any thrown error, including one from execute itself, to the
                // failure path.
                outer: {
                    Throwable error;
                    inner: {
                        HttpResponse response;
                        try {
                            int resultState = ResultUtils.STATE;
                            // Builds a GET request with the resolver's user agent and two further
                            // headers; call.execute sends it and returns the response.
                            RequestBuilder builder = new RequestBuilder(7);
                            builder.url(url);
                            builder.method("GET");
                            String header = ByteUtils.decode(new byte[]{}, new byte[]{});
                            PageUrlResolver.INSTANCE.getClass();
                            String ua = PageUrlResolver.userAgent();
                            builder.header(header, ua);
                            builder.header(ByteUtils.decode(new byte[]{}, new byte[]{}), ByteUtils.decode(new byte[]{}, new byte[]{}));
                            builder.header(ByteUtils.decode(new byte[]{}, new byte[]{}), ByteUtils.decode(new byte[]{}, new byte[]{}));
                            HttpRequest request = new HttpRequest(builder);
                            HttpClientFactory.INSTANCE.getClass();
                            HttpClient client = HttpClientFactory.client;
                            client.getClass();
                            HttpCall call = new HttpCall(client, request);
                            response = call.execute();
                        } catch (Throwable th) {
                            error = th;
                            break inner;
                        }
                        // An unsuccessful response is closed and yields null
                        unsuccessful: {
                            try {
                                if (!response.isSuccessful) {
                                    // The status is logged with its code and message and the body
                                    // is not read; the response is then closed and null is
                                    // returned without the Fetch failed log.
                                    Log.e(ByteUtils.decode(new byte[]{}, new byte[]{}), "HTTP " + response.code + ": " + response.message);
                                    break unsuccessful;
                                }
                                value = response.body.string();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    try {
                                        // When reading the body throws, the response is closed
                                        // through closeFinally with that error before the error
                                        // reaches the failure path.
                                        DocumentColumnQuery.closeFinally(response, th);
                                        throw th2;
                                    } catch (Throwable th3) {
                                        error = th3;
                                        break inner;
                                    }
                                }
                            }
                            try {
                                // On success the response is closed before the text is returned;
                                // an error from close itself turns the result into a failure.
                                response.close();
                                break outer;
                            } catch (Throwable th) {
                                error = th;
                                break inner;
                            }
                        }
                        try {
                            response.close();
                            return null;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    int resultState = ResultUtils.STATE;
                    // Wrapping the error as a failure lets the single check below log it with the
                    // URL.
                    value = Failures.createFailure(error);
                }
                // Non-null only on the failure path, because the unsuccessful-status path has
                // already returned.
                Throwable error = ResultUtils.exceptionOrNull(value);
                if (error != null) {
                    Log.e(ByteUtils.decode(new byte[]{}, new byte[]{}), "Fetch failed: ".concat(url), error);
                }
                // Failures become null, so callers see either the body text or null.
                if (value instanceof Result.Failure) {
                    value = null;
                }
                return value;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                PageState page = (PageState) savedState;
                ((Function1) captured).invoke(page);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) savedState;
                throw null;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                // The factor is reset to 1 only when both filter sets are empty; otherwise it
                // keeps its value.
                if (((FilterSet) savedState).isEmpty() && ((FilterSet) captured).isEmpty()) {
                    // ScaleState.factor is static, so this reset is seen by every reader of it.
                    ScaleState.factor = 1.0f;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                ArrayList list = (ArrayList) savedState;
                FilterSet target = (FilterSet) captured;
                int count = list.size();
                for (int idx = 0; idx < count; idx++) {
                    if (list.get(idx) != null) {
                        throw new ClassCastException();
                    }
                    if (!target.contains(null)) {
                        target.add(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                LifecycleOwnerImpl owner = (LifecycleOwnerImpl) savedState;
                // The target is assigned before dispatch is called, so dispatch sees the captured
                // target.
                owner.target = (LifecycleTarget) captured;
                owner.dispatch();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(result);
                // Collects the name of each key in the page's map, casting every key to AppInfo.
                Iterable keys = ((PageState) savedState).asMap().keySet();
                ArrayList list = new ArrayList(CollectionUtils3.collectionSizeOrDefault(keys, 10));
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    list.add(((AppInfo) iterator.next()).name);
                }
                Set set = (Set) captured;
                // True when the set is the shared empty set or names a key not present
                boolean anyMissing = false;
                if (set != EmptySet.INSTANCE) {
                    Iterable names = set;
                    // A non-empty set that is not the shared instance is checked name by name:
                    // false if every name is found, true at the first missing one, so names a and
                    // b against keys named a give true; an empty set other than the shared
                    // instance gives false.
                    if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
                        Iterator nameIter = names.iterator();
                        do {
                            if (!nameIter.hasNext()) {
                                return false;
                            }
                        } while (list.contains((String) nameIter.next()));
                        anyMissing = true;
                    }
                } else {
                    anyMissing = true;
                }
                return anyMissing;
            }
        }
    }

    /**
     * Sets savedState at construction, for the bodies whose create passes on the current
     * savedState.
     */
    public RemoteFetchCoroutine(Object state, Object capturedValue, Continuation completion, int id) {
        super(2, completion);
        this.switchId = id;
        this.savedState = state;
        this.captured = capturedValue;
    }
}
