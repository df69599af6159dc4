package unnamed;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(factory) under the name the navigation bar item's statics give it (a RequestFactory). */
public final class FactoryHolder extends RequestFactory {
    public FactoryHolder(Function0 factory) {
        super(factory);
    }
}
