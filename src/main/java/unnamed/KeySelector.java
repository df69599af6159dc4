package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 lambdas under a kind: kinds 16 and 17 are the key lambdas of the app's lists (its items and
 * the delete dialog's targets), whose bodies the commit lost, so an item is its own key.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
