/*
 * Supplies the step a coroutine context's fold runs over its elements, chosen by kind. The
 * accumulator's type follows the kind: an Integer count or an element, a first match or null, or a
 * ThreadState passed through.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The fold steps of kotlinx.coroutines' ThreadContextKt over a context's elements: kind 24 counts the
 * thread-context elements (countAll), 25 finds the first one (findOne), 26 updates each into a ThreadState
 * (updateState).
 */
public final class FoldOperation implements Function2<Object, CoroutineContext.Element, Object> {
    public final int kind;

    public FoldOperation(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, CoroutineContext.Element element) {
        switch (kind) {
            case 24:
                if (element instanceof ThreadContextElement) {
                    int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                    // From an initial 0, the first thread element is returned as itself. A
                    // non-Integer accumulator then counts as 1, so the run goes 0, element, 2, 3.
                    return count == 0 ? element : (Object) (count + 1);
                }
                return accumulated;
            case 25:
                // Once an element is found it is kept, so the first thread element in fold order
                // wins.
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ThreadContextElement ? element : null;
            default:
                ThreadState state = (ThreadState) accumulated;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    state.append(threadElement, threadElement.updateThreadContext(state.context));
                }
                return state;
        }
    }
}
