package unnamed;

/** R8-merged class: kind 11 is the delegate of a RenderStateHolder, holding its source, state and options. */
public final class StateDelegate {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateDelegate(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
