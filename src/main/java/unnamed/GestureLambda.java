package unnamed;

import kotlin.jvm.functions.Function2;

/** The block run for each gesture (awaitEachGesture's): hands the gesture's pointer event scope to the handler. */
public final class GestureLambda implements Function2 {
    public final GestureHandler handler;

    public GestureLambda(GestureHandler handler, kotlin.coroutines.Continuation completion) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object pointerEventScope, Object continuation) {
        return handler.onGesture(pointerEventScope, continuation);
    }
}
