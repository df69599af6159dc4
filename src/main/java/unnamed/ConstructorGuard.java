package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stateless class; its marker-taking public constructor only delegates to the private one.
 */
public final class ConstructorGuard {
    public ConstructorGuard(DefaultConstructorMarker marker) {
        this();
    }

    private ConstructorGuard() {
    }
}
