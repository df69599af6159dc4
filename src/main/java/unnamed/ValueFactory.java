package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 lambdas under an int kind: the default value factory of a CompositionLocal (ShapeDefaults), whose
 * bodies are SwitchProvider's cases of the same kind.
 */
public class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SwitchProvider(kind).invoke();
    }
}
