package unnamed;

import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambdas under an int kind: kind 12 is LocalTextStyle's default, TextStyle.Default. */
public final class DefaultStyleFactory implements Function0 {
    public final int kind;

    public DefaultStyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return TextStyle.Default;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
