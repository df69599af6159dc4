package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** produceState's launched block: runs the producer with the state it fills as its scope. */
public final class ProduceStateBlock implements Function2 {
    private final Function2 producer;
    private final StateValue state;

    public ProduceStateBlock(Function2 producer, StateValue state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
