/*
 * Runs one of two deferred actions as a Kotlin Function0, chosen by kind. Kind 0 treats target as
 * a StreamConnection and resets stream id with the StreamError in payload. An IOException from
 * that reset becomes a connection failure with PROTOCOL_ERROR. Any other kind treats target as a
 * Context, cancels notification id and then passes id to the Function1 in payload.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import java.io.IOException;

public final class ClosureTask implements Function0 {
    public final int kind;
    public final Object target;
    public final int id;
    public final Object payload;

    public ClosureTask(int id, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                try {
                    // Lets the IOException be caught although the call does not declare it.
                    if (false) {
                        throw (IOException) null;
                    }
                    ((StreamConnection) this.target).writer.resetStream(this.id, (StreamError) this.payload);
                }
                catch (IOException e) {
                    ((StreamConnection) this.target).fail(StreamError.PROTOCOL_ERROR, StreamError.PROTOCOL_ERROR, e);
                }
                // Unit is returned in both outcomes, because a failed reset is reported through
                // fail rather than thrown.
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so target must be a Context and payload a
            // Function1 or the casts throw.
            default: {
                NotificationHelper.INSTANCE.getClass();
                NotificationHelper.cancel((Context) this.target, this.id);
                ((Function1) this.payload).invoke(this.id);
                return Unit.INSTANCE;
            }
        }
    }
}
