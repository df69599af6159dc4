/*
 * A suspend lambda used as a sequence builder. invoke makes a fresh copy through j, binding the
 * sequence scope, then runs l. l is a one-step state machine: at label 0 it builds the lines and
 * yields them all, and on resumption at label 1 it returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.text.StringsKt;

/** The sequence builder of a ValidationException's message: its two elements, its policy, then the lines of its cause's stack trace. */
public final class MessageLines extends rd2 implements Function2<Object, Object, Object> {
    public final ValidationException exception;
    public Object scope;
    public int label;

    public MessageLines(ValidationException exception, Continuation continuation) {
        super(continuation);
        this.exception = exception;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh instance for each call keeps each run's scope and label apart.
        return ((MessageLines) j((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public Continuation j(Continuation continuation, Object scope) {
        MessageLines lines = new MessageLines(this.exception, continuation);
        lines.scope = scope;
        return lines;
    }

    @Override
    public Object l(Object result) {
        // If the resumed result is a failure, its exception is rethrown here rather than ignored.
        ResultKt.throwOnFailure(result);
        // The label is set before yielding, so resuming after yieldAll skips the block and returns
        // Unit instead of yielding the lines again.
        if (this.label == 0) {
            this.label = 1;
            ArrayList<String> lines = new ArrayList<>();
            lines.add("left: " + this.exception.left);
            lines.add("right: " + this.exception.right);
            lines.add("policy: " + this.exception.policy);
            Throwable cause = this.exception.getCause();
            if (cause != null) {
                // Without a cause only three lines are yielded: left, right and policy. With a
                // cause, every line of its stack trace text follows them.
                lines.addAll(StringsKt.lines(ExceptionsKt.stackTraceToString(cause)));
            }
            // yieldAll suspends while the consumer iterates; the marker must be passed up so the
            // sequence machinery can resume this coroutine later.
            if (((SequenceScope) this.scope).yieldAll(lines, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
