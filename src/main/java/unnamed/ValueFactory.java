package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 lambdas under an int kind: the default value factory of a CompositionLocal (ShapeDefaults).
 * The commit holds none of their bodies, so no kind has a value to give.
 */
public class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
