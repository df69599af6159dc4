package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 lambdas under an int kind: the default value factory of a CompositionLocal (LookupDefaults).
 * The commit holds none of their bodies; kind 6 is miuix LocalColors' (ColorSchemeDefaults), whose default is the
 * light colour scheme; kind 21 is haze's cache of render effects (an LruCache of 50). The other kinds have no value
 * to give.
 */
public final class NamedElement implements Function0 {
    public final int kind;

    public NamedElement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ColorSchemeDefaults.lightColorScheme();
        }
        if (kind == 21) {
            return new th1(50);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
