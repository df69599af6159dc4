package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The IO work SuspendTaskRunner's kind 1 hands a text to (its source, context, options and listener with it), whose
 * body the commit lost: it ends at once.
 */
public final class DispatchedTask implements Function2 {
    public final String text;
    public final TaskSource source;
    public final Context context;
    public final RequestOptions options;
    public final TaskListener listener;

    public DispatchedTask(String text, TaskSource source, Context context, RequestOptions options, TaskListener listener,
            kotlin.coroutines.Continuation completion, int kind) {
        this.text = text;
        this.source = source;
        this.context = context;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
