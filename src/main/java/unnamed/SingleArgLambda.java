package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8-merged Function1 lambda; kind 2 is navigation3's predicate "is this the entry" (it == entry). */
public final class SingleArgLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SingleArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return ParamChecks.areEqual(value, captured);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
