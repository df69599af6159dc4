/*
 * Adapts an EventHandler method reference to a one-argument Kotlin function. invoke casts its
 * argument to UiEvent, passes it to the bound receiver's onEvent, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BoundCallback extends MethodReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        UiEvent event = (UiEvent) obj;
        ((EventHandler) this.receiver).onEvent(event);
        return Unit.INSTANCE;
    }

    public BoundCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
