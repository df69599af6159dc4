/*
 * A coroutine body that reads a state holding a pending message, shows it as a short toast, then
 * clears the state; invoke builds a fresh copy through create, sharing the context and state, and
 * runs it at once.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend lambda that shows the toast a state holds (its text, or the text of its ToastEntry) and empties it. */
public final class ShowToastTask extends SuspendBlock implements Function2<Object, Object, Object> {
    private final Context context;
    private final StateValue message;

    public ShowToastTask(Context context, StateValue message, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ShowToastTask(context, message, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowToastTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is shown.
        ResultUtils.throwOnFailure(result);
        Object shown = message.getValue();
        // Null means no message is pending, so nothing is shown and the state is left as it is.
        if (shown != null) {
            // A ToastEntry shows its text field; any other value shows its toString.
            Toast.makeText(context, shown instanceof ToastEntry ? ((ToastEntry) shown).text : shown.toString(),
                    Toast.LENGTH_SHORT).show();
            // Clearing after showing keeps the same message from appearing again the next time
            // this runs.
            message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
