/*
 * Creates a uc2 for a node after passing it to e51.s. It returns null while uc2.i is false or when
 * construction throws.
 */
package unnamed;

import kotlin.Result;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NodeFactory2 {
    public NodeFactory2(DefaultConstructorMarker marker) {
        this();
    }

    public final uc2 createOrNull(jr0 node) {
        e51.s(node, "node");
        if (!uc2.i) {
            return null;
        }
        Object result;
        try {
            int companion = ud2.E;
            result = new uc2(node);
        } catch (Throwable e) {
            int companion = ud2.E;
            result = uw3.v(e);
        }
        // a failed creation disables further attempts
        if (ud2.a(result) != null) {
            uc2.i = false;
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (uc2) result;
    }

    private NodeFactory2() {
    }
}
