/*
 * BindableLocal built from either an in0 or a Function0 factory. a(obj) wraps obj in a
 * ProvidedValue and sets the third argument to true exactly when obj is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequestFactory extends BindableLocal {
    public RequestFactory(in0 factory) {
        super(factory);
    }

    public RequestFactory(Function0 factory) {
        super(factory);
    }

    @Override
    public final ProvidedValue a(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, false);
    }
}
