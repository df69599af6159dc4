/*
 * Each invoke makes a new scroll state at item 0 with offset 0; the constructor's id is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The rememberLazyListState initializer: { LazyListState(0, 0) }. */
public final class ListStateFactory implements Function0<ListScrollState> {

    public ListStateFactory(int id) {
    }

    @Override
    public ListScrollState invoke() {
        return new ListScrollState(0, 0);
    }
}
