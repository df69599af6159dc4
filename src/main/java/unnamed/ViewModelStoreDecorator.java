package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** navigation3's ViewModelStoreNavEntryDecorator: each entry gets view models of its own. */
public final class ViewModelStoreDecorator extends EntryDecorator {
    public ViewModelStoreDecorator(Function1 onPop, Function3 decorate) {
        super(onPop, decorate);
    }
}
