package unnamed;

/** A modifier node visited while an event is dispatched: whether it takes the pointer change or the event. */
public interface EventTarget {
    boolean acceptPointer(PointerChange change);

    boolean acceptEvent(InputEvent event);
}
