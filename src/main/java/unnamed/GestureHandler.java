package unnamed;

/** What a gesture's block reports to (ResumableLambda's kind 18): each gesture's pointer scope. */
public interface GestureHandler {
    Object onGesture(Object pointerEventScope, Object continuation);
}
