package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** kotlin.jvm.internal.MutablePropertyReference1Impl under the name PreferenceStore gives it: a delegated property of the store. */
public final class qo1 extends MutablePropertyReference1Impl implements r61 {
    public qo1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
