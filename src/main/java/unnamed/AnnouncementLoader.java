/*
 * Coroutine body that, chosen by mode, either refreshes a shared cache and publishes how many
 * items it holds, or loads an announcement and publishes it. Both paths use the same two-step
 * label machine. Label 0 starts the work and may suspend inside the cache call, label 1 resumes
 * after it, and any other label throws. Results go into one shared state holder. It receives an
 * Integer in refresh mode and an Announcement in load mode, and load mode reads the current value
 * back as an Announcement.
 */
package unnamed;

import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnnouncementLoader extends ContinuationLambda implements Function2<Object, Object, Object> {
    public final StateValue stateFlow;
    public final int mode;
    @Override public final Object invoke(Object a1, Object a2) {
        // Each call runs on a fresh instance from createContinuation, so the label starts at 0 and
        // no state carries over from earlier runs.
        if (mode != 0) return ((AnnouncementLoader) createContinuation((Continuation)a2, a1)).invokeSuspend(Unit.INSTANCE);
        return ((AnnouncementLoader) createContinuation((Continuation)a2, a1)).invokeSuspend(Unit.INSTANCE);
    }
    /**
     * Copies share the same state holder, and any nonzero mode becomes 1.
     */
    @Override public final Continuation createContinuation(Continuation tc, Object i) { if (mode != 0) return new AnnouncementLoader(stateFlow, tc, 1); return new AnnouncementLoader(stateFlow, tc, 0); }
    /**
     * This is the resume label: 0 before the suspending cache call, 1 once it has been issued.
     */
    public int state;

    public AnnouncementLoader(StateValue stateFlow, Continuation tc, int mode) { super(2, tc); this.mode = mode; this.stateFlow = stateFlow; }

    @Override public final Object invokeSuspend(Object result) {
        if (mode != 0) {
            // Refreshes the list and publishes its size.
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
                }
                ResultUtils.throwOnFailure(result);
            } else {
                ResultUtils.throwOnFailure(result);
                InjectCache cache = InjectCache.INSTANCE;
                FlowOwner owner = FlowOwner.MAIN;
                // The label is set before calling refresh so that, if refresh suspends, resumption
                // takes the label 1 branch and goes straight to publishing the count.
                this.state = 1;
                if (cache.refresh(owner, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            InjectCache cache1 = InjectCache.INSTANCE;
            FlowOwner fo = FlowOwner.MAIN;
            // The published count is the number of flattened items for the main owner after the
            // refresh, for example 12 items gives the Integer 12.
            int size = InjectCache.flattenItems(fo).size();
            float w4 = FloatingPanelKt.PanelWidth;
            Integer cntObj = Integer.valueOf(size);
            stateFlow.setValue(cntObj);
            return Unit.INSTANCE;
        }
        // Loads the announcement; on failure shows an error unless content is already present.
        Object coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state;
        Object fetchRes;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteUtils.decode(new byte[]{}, new byte[]{}));
            }
            ResultUtils.throwOnFailure(result);
            // On resumption the fetch outcome arrives boxed in the resume value, and it can itself
            // be a failure result.
            fetchRes = ResultBoxes.unbox(result);
        } else {
            ResultUtils.throwOnFailure(result);
            InjectCache cache2 = InjectCache.INSTANCE;
            this.state = 1;
            fetchRes = cache2.loadAnnouncement(this);
            if (fetchRes == coroutineSuspended2) {
                return coroutineSuspended2;
            }
        }
        int x = ResultUtils.FLAG;
        // A non-failure outcome is cast to Announcement and published immediately.
        boolean isFail = fetchRes instanceof Result.Failure;
        if (!isFail) {
            Announcement data = (Announcement) fetchRes;
            float width = FloatingPanelKt.PanelWidth;
            stateFlow.setValue(data);
        }
        Throwable throwable = ResultUtils.exceptionOrNull(fetchRes);
        if (throwable != null) {
            float w = FloatingPanelKt.PanelWidth;
            // The error replaces the state only when the current announcement has blank content,
            // so an announcement that is already loaded is kept when a later load fails.
            if (StringUtils.isBlank(((Announcement) stateFlow.getValue()).content)) {
                String errStr;
                // The error message is a fixed prefix followed by the throwable's message, or by a
                // fallback when that message is null.
                stateFlow.setValue(new Announcement(ByteUtils.decode(new byte[]{}, new byte[]{}),
                        "\u516c\u544a\u52a0\u8f7d\u5931\u8d25\uff1a".concat((errStr = throwable.getMessage()) == null
                                ? ByteUtils.decode(new byte[]{}, new byte[]{}) : errStr)));
            }
        }
        return Unit.INSTANCE;
    }
}
