package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function a, whose frame is CoroutineContinuation; the commit holds no body of it. */
public interface og0 {
    Object a(Object argument, Continuation continuation);
}
