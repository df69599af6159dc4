/*
 * A coroutine body that checks whether each FileEntry in a list is accessible, returning an
 * ActionResult that is true only when all of them pass. On the first run an empty list returns a
 * false result at once. Otherwise a count summary goes to the notifier, which may suspend the
 * coroutine. On resumption each entry's location is checked through InjectCache.isFileAccessible
 * with the stored context and flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class ContentUriCheckTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public int label;
    public final List items;
    public final Context context;
    public final ResumableLambda notifier;
    public final boolean flag;

    public ContentUriCheckTask(List list, ResumableLambda resumableLambda, Context context, boolean z, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.notifier = resumableLambda;
        this.context = context;
        this.flag = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a fresh copy bound to the new continuation, so each run started through invoke
        // begins at label 0.
        return new ContentUriCheckTask(this.items, this.notifier, this.context, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentUriCheckTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        List list = this.items;
        // Label 0 is the first entry and label 1 is the resume after the notifier suspended. Both
        // paths reach the check loop below.
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            if (list.isEmpty()) {
                return new ActionResult(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            String summary = TextFormat.withCount(list.size(), "", "");
            // Label is set before the call, so a suspended run resumes in the else branch rather
            // than notifying again.
            this.label = 1;
            if (this.notifier.invoke(summary, this) == coroutineSuspend) {
                return coroutineSuspend;
            }
        } else {
            // Any label other than 0 or 1 is an invalid resume state.
            if (i != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultUtils.throwOnFailure(obj);
        }
        // Elements are assumed to be FileEntry, and any other element type throws
        // ClassCastException in the loop.
        List<FileEntry> entries = list;
        boolean allAccessible = true;
        // The loop does not stop at the first failure, so every entry is checked even after one is
        // inaccessible.
        for (FileEntry entry : entries) {
            InjectCache cache = InjectCache.INSTANCE;
            String location = entry.location;
            cache.getClass();
            boolean accessible = InjectCache.isFileAccessible(this.context, this.flag, location);
            if (!accessible) {
                allAccessible = false;
            }
        }
        if (!allAccessible) {
            return new ActionResult(false, StringCodec.decode(new byte[]{},
                    new byte[]{}));
        }
        return new ActionResult(true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
}
